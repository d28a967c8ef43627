package io.element.android.libraries.designsystem.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons of the design system that code takes by name. */
object CompoundIcons {
    @JvmStatic
    fun getCatchingPokemon(): ImageVector = ImageVector("CatchingPokemon")

    @JvmStatic
    fun getError(): ImageVector = ImageVector("Error")

    @JvmStatic
    fun getCheckCircle(): ImageVector = ImageVector("CheckCircle")
}
