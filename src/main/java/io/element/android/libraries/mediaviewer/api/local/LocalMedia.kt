package io.element.android.libraries.mediaviewer.api.local

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A media file on the device that a viewer shows; callers here only hand it on. */
@Parcelize
class LocalMedia : Parcelable
