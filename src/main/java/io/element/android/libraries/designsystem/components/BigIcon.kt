package io.element.android.libraries.designsystem.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.libraries.designsystem.icons.CompoundIcons
import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicator
import io.element.android.libraries.designsystem.theme.components.IconKt

/** The big icon shown above a page title. */
object BigIcon {
    /** How the big icon is drawn. */
    interface Style {
        /** The icon [vectorIcon], in the critical tint when [useCriticalTint]. */
        data class Default(val vectorIcon: ImageVector, val contentDescription: String? = null, val useCriticalTint: Boolean = false) : Style {
            /** The shrunk build's form: [defaults] & 4 means [useCriticalTint] was left to its default, else it was given (true). */
            constructor(vectorIcon: ImageVector, defaults: Int) : this(vectorIcon, null, defaults and 4 == 0)
        }

        /** An alert icon. */
        data object Alert : Style

        /** An alert icon on a solid background. */
        data object AlertSolid : Style

        /** A success icon. */
        data object Success : Style

        /** A success icon on a solid background. */
        data object SuccessSolid : Style

        /** A progress indicator in place of the icon. */
        data object Loading : Style
    }
}

/** The big icon in [style]: its own icon, an error icon for the alerts, a check for the successes, or a spinner while loading. */
fun BigIcon(style: BigIcon.Style, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    val icon = when (style) {
        is BigIcon.Style.Default -> style.vectorIcon
        BigIcon.Style.Alert, BigIcon.Style.AlertSolid -> CompoundIcons.getError()
        BigIcon.Style.Success, BigIcon.Style.SuccessSolid -> CompoundIcons.getCheckCircle()
        else -> return CircularProgressIndicator(0f, 0, 14, 0L, 0L, composer, modifier)
    }
    IconKt.Icon_ww6aTOc(icon, (style as? BigIcon.Style.Default)?.contentDescription, modifier, 0L, composer, 0, 8)
}
