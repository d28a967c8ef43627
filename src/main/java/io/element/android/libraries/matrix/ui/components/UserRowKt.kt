package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.android.R
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import kotlin.jvm.functions.Function0

/** Parts of user and room rows, lowered as the shrunk build left them. */
object UserRowKt {
    /** The join button of a row: calls [onClick] while [enabled]. */
    @JvmStatic
    fun JoinButton(changed: Int, composer: ComposerImpl, modifier: Modifier?, onClick: Function0<Unit>, enabled: Boolean) {
        val text = androidx.compose.ui.res.stringResource(R.string.action_join)
        ButtonKt.TextButton(text, onClick, modifier ?: Modifier, enabled, ButtonSize.Small, false, false, composer, 0, 0)
    }
}
