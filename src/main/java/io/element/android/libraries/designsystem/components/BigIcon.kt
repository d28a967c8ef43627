package io.element.android.libraries.designsystem.components

import androidx.compose.ui.graphics.vector.ImageVector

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
