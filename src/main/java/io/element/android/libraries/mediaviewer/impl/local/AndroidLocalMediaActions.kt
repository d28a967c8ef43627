package io.element.android.libraries.mediaviewer.impl.local

import io.element.android.libraries.mediaviewer.api.local.LocalMedia

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta

class AndroidLocalMediaActions(val context: Context, val coroutineDispatchers: CoroutineDispatchers, val buildMeta: BuildMeta) {
    /** The media waiting for the user to pick where it is saved. */
    var pendingMedia: LocalMedia? = null

    /** The activity the actions start their pickers from. */
    var activityContext: Context? = null
}
