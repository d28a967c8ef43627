package io.element.android.libraries.mediaviewer.impl.local

import io.element.android.libraries.mediaviewer.api.local.LocalMedia

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.mediaviewer.api.local.MediaInfo

class AndroidLocalMediaActions(val context: Context, val coroutineDispatchers: CoroutineDispatchers, val buildMeta: BuildMeta) {
    /** The media waiting for the user to pick where it is saved. */
    var pendingMedia: LocalMedia? = null

    /** The activity the actions start their pickers from. */
    var activityContext: Context? = null

    /** Offers the media at [uri] to the apps that take a shared file of its type. */
    fun share(uri: Uri, info: MediaInfo) =
        start(Intent.createChooser(Intent(Intent.ACTION_SEND).setType(info.mimeType).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null))

    /** Opens the media at [uri] in an app the user picks among those that show its type. */
    fun open(uri: Uri, info: MediaInfo) =
        start(Intent.createChooser(Intent(Intent.ACTION_VIEW).setDataAndType(uri, info.mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null))

    /** Asks the user where the media is saved, under its file name. */
    fun saveOnDisk(info: MediaInfo) =
        start(Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(info.mimeType).putExtra(Intent.EXTRA_TITLE, info.filename))

    private fun start(intent: Intent) = (activityContext ?: context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
