package app.data.store;

import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;

import com.renvifen.app.data.repository.ProfileRepository;

public final class ProfilePictureSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileRepository repository;
    public final Uri uri;

    public ProfilePictureSaver(ProfileRepository repository, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new ProfilePictureSaver(this.repository, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProfilePictureSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        try {
            // Pictures go in a profile_pictures subfolder of internal storage. On first use,
            // mkdirs creates that folder and any missing parents.
            File directory = new File(repository.context.getFilesDir(), "profile_pictures");
            if (!directory.exists()) {
                directory.mkdirs();
            }

            // A random UUID gives every save a new file name, so earlier pictures are never
            // overwritten. The .jpg suffix is fixed whatever the source type is.
            String fileName = "profile_" + UUID.randomUUID() + ".jpg";
            File file = new File(directory, fileName);
            InputStream input = repository.context.getContentResolver().openInputStream(this.uri);
            if (input != null) {
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        // Bytes are copied unchanged in 8192-byte chunks until read returns -1 at
                        // the end of the stream.
                        byte[] buffer = new byte[8192];
                        long copied = 0L;

                        int read;
                        while ((read = input.read(buffer)) >= 0) {
                            output.write(buffer, 0, read);
                            copied += (long) read;
                        }
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(output, e);
                        throw e;
                    }
                    output.close();
                } catch (Throwable e) {
                    CloseableKt.closeFinally(input, e);
                    throw e;
                }
                input.close();
            }

            return "file://" + file.getAbsolutePath();
        } catch (IOException e) {
            Log.e("UserProfileRepository", "Error saving image", e);
        }

       return null;
    }
}
