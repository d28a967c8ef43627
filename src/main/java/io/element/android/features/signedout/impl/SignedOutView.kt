/*
 * Builds the signed-out screen from a state that holds only an event sink: a fixed header text, a
 * fixed body text, and a text button whose click sends SignInAgain to that sink. The header and
 * body each run in their own restart group and register a restart lambda. SignedOutView calls the
 * body through SignedOutContentLambda's shared instance, which is also what SignedOutContent
 * registers to rerun itself.
 */
package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.compound.theme.AvatarColorsLambda
import io.element.android.libraries.designsystem.utils.rememberedCallback

/** What the signed-out screen shows; its events go to [eventSink]. */
class SignedOutState(val eventSink: (SignedOutEvents) -> Unit)

/** The signed-out screen's title and text. */
fun SignedOutHeader(state: SignedOutState, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(SIGNED_OUT_HEADER_KEY)
    Text("You're signed out", Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = AvatarColorsLambda(changed, 24, state)
}

/** The signed-out screen's body. */
fun SignedOutContent(changed: Int, composer: androidx.compose.runtime.ComposerImpl?) {
    // With no composer there is nothing to draw, so the body returns before opening its group, and
    // start and end stay paired.
    composer ?: return
    composer.startRestartGroup(SIGNED_OUT_CONTENT_KEY)
    Text("This session has ended on the server. Sign in again to go on.", Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup()?.block = SignedOutContentLambda.INSTANCE
}

/** The signed-out screen: its header over its body, and the sign-in-again button. */
fun SignedOutView(state: SignedOutState, composer: ComposerImpl, changed: Int) {
    SignedOutHeader(state, composer, 0)
    SignedOutContentLambda.INSTANCE.invoke(composer, 0)
    // The button's label comes from a string resource, read through the composer that the content
    // lambda receives.
    ButtonKt.TextButton(rememberedCallback(composer, state) { { state.eventSink(SignedOutEvents.SignInAgain) } }, Modifier, true, { c: Any?, _: Any? ->
        Text(stringResource(R.string.signed_out_sign_in_again), Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
    }, composer, 0, 0)
}

private const val SIGNED_OUT_HEADER_KEY = 1406210633
private const val SIGNED_OUT_CONTENT_KEY = 1406210634
