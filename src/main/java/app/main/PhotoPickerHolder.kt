package app.main

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest

/** Holds the launcher of the profile picture's photo picker (UiAction kind 0 launches it). */
class PhotoPickerHolder(val photoPickerLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, Uri?>)
