package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.AvatarColorsLambda

/** What the signed-out screen shows. */
class SignedOutState

/** The signed-out screen's title and text. */
fun SignedOutHeader(state: SignedOutState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SIGNED_OUT_HEADER_KEY)
    composer.endRestartGroup()?.block = AvatarColorsLambda(changed, 24, state)
}

/** The signed-out screen's body. */
fun SignedOutContent(changed: Int, composer: androidx.compose.runtime.ComposerImpl?) {
    composer?.startRestartGroup(SIGNED_OUT_CONTENT_KEY)
}

/** The signed-out screen: its header over its body. */
fun SignedOutView(state: SignedOutState, composer: ComposerImpl, changed: Int) {
    SignedOutHeader(state, composer, 0)
    SignedOutContentLambda.INSTANCE.invoke(composer, 0)
}

private const val SIGNED_OUT_HEADER_KEY = 1406210633
private const val SIGNED_OUT_CONTENT_KEY = 1406210634
