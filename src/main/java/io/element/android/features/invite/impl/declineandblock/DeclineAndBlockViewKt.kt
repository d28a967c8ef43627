package io.element.android.features.invite.impl.declineandblock

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.material3.ButtonKt
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.architecture.AsyncAction

/** The decline-and-block screen's composables, lowered: composer and changed flags last. */
object DeclineAndBlockViewKt {
    /** The screen that declines an invite and blocks its sender; onBackClick leaves, as a done decline does (the renderer draws nothing here). */
    @JvmStatic
    fun DeclineAndBlockView(state: DeclineAndBlockState, onBackClick: Function0<*>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1406210613)
        ButtonKt.TextButton({ state.eventSink(DeclineAndBlockEvents.Decline) }, modifier, state.declineAction !is AsyncAction.Loading,
            { c: Any?, _: Any? -> Text("Decline and block", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
        val backTaken = composer.rememberedValue().let { if (it is BooleanArray) it else BooleanArray(1).also { n -> composer.updateRememberedValue(n) } }
        if (state.declineAction is AsyncAction.Success) { if (!backTaken[0]) { backTaken[0] = true; onBackClick.invoke() } } else backTaken[0] = false
        ButtonKt.TextButton({ onBackClick.invoke() }, modifier, true, { c: Any?, _: Any? -> Text("Back", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
        composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(state, onBackClick, modifier, changed, 25)
    }
}
