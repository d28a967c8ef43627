package io.element.android.libraries.designsystem.atomic.molecules

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import kotlin.jvm.functions.Function0

/** Rows and columns of buttons, lowered: each takes the composer and the changed flags last. */
object ButtonRowMoleculeKt {
    /** The decline and accept buttons of an invite, side by side; a null label leaves the button unlabelled here. */
    @JvmStatic
    fun InviteButtonsRowMolecule(
        onAcceptClick: Function0<Unit>,
        onDeclineClick: Function0<Unit>,
        acceptText: String?,
        declineText: String?,
        modifier: Modifier?,
        composer: ComposerImpl,
        changed: Int,
    ) {
        button(declineText, onDeclineClick, modifier, composer)
        button(acceptText, onAcceptClick, modifier, composer)
    }

    /** A column that holds the buttons [content] composes. */
    @JvmStatic
    fun ButtonColumnMolecule(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>, composer: ComposerImpl, changed: Int, defaults: Int) {
        content.invoke(null, composer, (changed shr 3) and 14)
    }

    /** A row that holds the buttons [content] composes. */
    @JvmStatic
    fun ButtonRowMolecule(modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>, composer: ComposerImpl, changed: Int, defaults: Int) {
        content.invoke(null, composer, (changed shr 3) and 14)
    }

    private fun button(text: String?, onClick: Function0<Unit>, modifier: Modifier?, composer: ComposerImpl) {
        if (text != null) {
            ButtonKt.TextButton(text, onClick, modifier, true, ButtonSize.Medium, false, false, composer, 0, 0)
        } else {
            androidx.compose.material3.ButtonKt.TextButton({ onClick.invoke() }, modifier ?: Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        }
    }
}
