package io.element.android.libraries.fullscreenintent.api

import androidx.compose.runtime.ComposerImpl

/** Whether the app may show full-screen intents (incoming calls). */
class FullScreenIntentPermissionsState

/** A banner asking for the full-screen intent permission. */
fun FullScreenIntentPermissionBanner(state: FullScreenIntentPermissionsState, composer: ComposerImpl, changed: Int) {
}
