package io.element.android.features.rageshake.api.detection

import androidx.compose.runtime.ComposerImpl

/** The dialog shown when a shake is detected (the renderer draws nothing here). */
fun RageshakeDialogContent(
    onNoClick: Function0<*>,
    onDisableClick: Function0<*>,
    onYesClick: Function0<*>,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(RAGESHAKE_DIALOG_CONTENT_KEY)
}

private const val RAGESHAKE_DIALOG_CONTENT_KEY = 1406210521
