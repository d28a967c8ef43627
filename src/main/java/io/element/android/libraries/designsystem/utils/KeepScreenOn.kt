package io.element.android.libraries.designsystem.utils

import androidx.compose.runtime.ComposerImpl

/** Asks the device to keep the screen on while [keepScreenOn]; no device screen is held here. */
fun KeepScreenOn(changed: Int, composer: ComposerImpl, keepScreenOn: Boolean) {
}

/** A preview's content in the light or the dark theme; only the preview's group is recorded. */
fun ContentToPreview(changed: Int, composer: ComposerImpl, darkTheme: Boolean) {
    composer.startRestartGroup(CONTENT_TO_PREVIEW_KEY)
    composer.endRestartGroup()
}

private const val CONTENT_TO_PREVIEW_KEY = -1537436052
