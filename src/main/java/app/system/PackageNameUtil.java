/*
 * Static pass-through that returns the given Context's op package name.
 */
package app.system;

import android.content.Context;

public abstract class PackageNameUtil {
    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
