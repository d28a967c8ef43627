/*
 * Holds every argument of one TextComposer call, from the editor and voice message state through
 * its many actions and handlers to the modifier and flags, and replays that call when invoked with
 * a composer. The three changed words and defaults are passed back in the positions TextComposer
 * expects.
 */
package io.element.android.libraries.textcomposer

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.textcomposer.model.MessageComposerMode
import io.element.android.libraries.textcomposer.model.TextEditorState
import io.element.android.libraries.textcomposer.model.VoiceMessageState

// Recomposes the text composer with the captured arguments.
class TextComposerKtExternalSyntheticLambda6(
    val textEditorState: TextEditorState,
    val voiceMessageState: VoiceMessageState,
    val composerMode: MessageComposerMode,
    val firstFlag: Boolean,
    val firstAction: Function0<Unit>,
    val secondAction: Function0<Unit>,
    val thirdAction: Function0<Unit>,
    val fourthAction: Function0<Unit>,
    val fifthAction: Function0<Unit>,
    val firstHandler: Function1<Any?, Unit>,
    val secondHandler: Function1<Any?, Unit>,
    val sixthAction: Function0<Unit>,
    val seventhAction: Function0<Unit>,
    val thirdHandler: Function1<Any?, Unit>,
    val fourthHandler: Function1<Any?, Unit>,
    val fifthHandler: Function1<Any?, Unit>,
    val sixthHandler: Function1<Any?, Unit>,
    val twoArgumentCallback: Function2<Any?, Any?, Unit>,
    val modifier: Modifier,
    val secondFlag: Boolean,
    val thirdFlag: Boolean,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
    val defaults: Int,
) : (ComposerImpl, Int) -> Unit {

    override fun invoke(composer: ComposerImpl, flags: Int) {
        // Only the first changed word gets its lowest bit set, for example 8 becomes 9; changed1
        // and changed2 go through the same update without that bit.
        val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
        val updateChangedFlags1 = AnchoredGroupPath.updateChangedFlags(changed1)
        val updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(changed2)
        val z = thirdFlag
        // defaults is handed on untouched, and z carries thirdFlag into the argument just before
        // the composer.
        val i = defaults
        TextComposer(
            textEditorState, voiceMessageState, composerMode, firstFlag, firstAction, secondAction, thirdAction,
            fourthAction, fifthAction, firstHandler, secondHandler, sixthAction, seventhAction, thirdHandler,
            fourthHandler, fifthHandler, sixthHandler, twoArgumentCallback, modifier, secondFlag, z, composer,
            updateChangedFlags, updateChangedFlags1, updateChangedFlags2, i,
        )
    }
}
