/*
 * Reads the theme's colours and writes ten alias names in them, between a restart group's start
 * and end.
 */
package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors
import io.element.android.libraries.designsystem.text.DpScalePreviewInvoker
import io.element.android.libraries.designsystem.theme.components.Text

/** Preview of the theme's colour aliases: each alias's name, written in its colour; its restart lambda is the invoker's branch 3. */
fun ColorAliasesPreview(changed: Int, composer: ComposerImpl?) {
    // With no composer nothing is drawn and no group is opened.
    if (composer == null) return
    composer.startRestartGroup(COLOR_ALIASES_PREVIEW_KEY)
    // When wrapped in ElementThemeApp, these are its light or dark colours.
    val colors = composer.consume(LocalCompoundColors) as SemanticColors
    // List order is the display order.
    val aliases = listOf(
        "textPrimary" to colors.textPrimary, "textSecondary" to colors.textSecondary, "textCriticalPrimary" to colors.textCriticalPrimary,
        "iconPrimary" to colors.iconPrimary, "iconSecondary" to colors.iconSecondary, "iconTertiary" to colors.iconTertiary,
        "iconCriticalPrimary" to colors.iconCriticalPrimary, "iconSuccessPrimary" to colors.iconSuccessPrimary,
        "iconInfoPrimary" to colors.iconInfoPrimary, "iconOnSolidPrimary" to colors.iconOnSolidPrimary,
    )
    for ((name, color) in aliases) Text(name, null, color, null, null, 0, false, 0, 0, null, null, composer, 0, 2040)
    // Branch 3 follows the DpScale previews' branches 0 to 2.
    composer.endRestartGroup().block = DpScalePreviewInvoker(changed, 3)
}

/**
 * Equals 0x3b4d0 + 3, the DpScale key base plus this preview's branch.
 */
private const val COLOR_ALIASES_PREVIEW_KEY = 0x3b4d3
