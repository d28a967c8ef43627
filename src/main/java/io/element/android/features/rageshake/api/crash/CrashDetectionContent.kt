package io.element.android.features.rageshake.api.crash

import androidx.compose.runtime.ComposerImpl

/** Tells that [appName] crashed last time and offers to report it: yes, no, or dismiss. */
fun CrashDetectionContent(
    appName: String?,
    onYesClick: Function0<*>?,
    onNoClick: Function0<*>?,
    onDismiss: Function0<*>?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(CRASH_DETECTION_CONTENT_KEY)
}

private const val CRASH_DETECTION_CONTENT_KEY = 0x3d0c1
