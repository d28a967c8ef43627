/*
 * Checks which semantic colours the list item styles give for headlines and icons, comparing each
 * with a default SemanticColors instance on a bare composer.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.tokens.generated.SemanticColors
import org.junit.Assert.assertEquals
import org.junit.Test

class ListItemStyleTest {
    private val colors = SemanticColors()

    @Test
    fun destructiveItemTakesCriticalColoursWhereDefaultAndPrimaryDoNot() {
        val composer = ComposerImpl()
        // Destructive's headline is the critical text colour and Default's is the plain primary.
        // Primary's leading icon and Default's trailing icon take the primary and tertiary icon
        // colours.
        assertEquals(colors.textCriticalPrimary, ListItemStyle.Destructive.INSTANCE.headlineColor_WaAFU9c(0, composer))
        assertEquals(colors.textPrimary, ListItemStyle.Default.INSTANCE.headlineColor_WaAFU9c(0, composer))
        assertEquals(colors.iconPrimary, ListItemStyle.Primary.INSTANCE.leadingIconColor_WaAFU9c(0, composer))
        assertEquals(colors.iconTertiary, ListItemStyle.Default.INSTANCE.trailingIconColor_WaAFU9c(0, composer))
    }
}
