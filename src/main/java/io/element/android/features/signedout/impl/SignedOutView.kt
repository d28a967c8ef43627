package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl

/** What the signed-out screen shows. */
class SignedOutState

/** The signed-out screen's title and text. */
fun SignedOutHeader(state: SignedOutState, composer: ComposerImpl, changed: Int) {
}

/** The signed-out screen's body. */
fun SignedOutContent(changed: Int, composer: androidx.compose.runtime.ComposerImpl?) {
}
