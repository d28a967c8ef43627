package io.element.android.libraries.designsystem.theme

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors
import io.element.android.libraries.designsystem.theme.components.Text

/** Preview of the theme's colour aliases: each alias's name, written in its colour. */
fun ColorAliasesPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    val colors = composer.consume(LocalCompoundColors) as SemanticColors
    val aliases = listOf(
        "textPrimary" to colors.textPrimary, "textSecondary" to colors.textSecondary, "textCriticalPrimary" to colors.textCriticalPrimary,
        "iconPrimary" to colors.iconPrimary, "iconSecondary" to colors.iconSecondary, "iconTertiary" to colors.iconTertiary,
        "iconCriticalPrimary" to colors.iconCriticalPrimary, "iconSuccessPrimary" to colors.iconSuccessPrimary,
        "iconInfoPrimary" to colors.iconInfoPrimary, "iconOnSolidPrimary" to colors.iconOnSolidPrimary,
    )
    for ((name, color) in aliases) Text(name, null, color, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
}
