package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl

/** What the signed-out screen shows. */
class SignedOutState

/** The signed-out screen's title and text. */
fun SignedOutHeader(state: SignedOutState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SIGNED_OUT_HEADER_KEY)
}

/** The signed-out screen's body. */
fun SignedOutContent(changed: Int, composer: androidx.compose.runtime.ComposerImpl?) {
    composer?.startRestartGroup(SIGNED_OUT_CONTENT_KEY)
}

private const val SIGNED_OUT_HEADER_KEY = 1406210633
private const val SIGNED_OUT_CONTENT_KEY = 1406210634
