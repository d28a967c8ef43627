package io.element.android.libraries.fullscreenintent.api

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentWithArgLambda

/** Whether the app may show full-screen intents (incoming calls). */
class FullScreenIntentPermissionsState

/** A banner asking for the full-screen intent permission. */
fun FullScreenIntentPermissionBanner(state: FullScreenIntentPermissionsState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(FULL_SCREEN_INTENT_PERMISSION_BANNER_KEY)
    composer.endRestartGroup().block = PreviewContentWithArgLambda(changed, 19, state)
}

private const val FULL_SCREEN_INTENT_PERMISSION_BANNER_KEY = 1406210646
