package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors

/** How a list item colours its headline, supporting text and icons. */
interface ListItemStyle {
    fun headlineColor_WaAFU9c(changed: Int, composer: ComposerImpl): Long
    fun leadingIconColor_WaAFU9c(changed: Int, composer: ComposerImpl): Long
    fun supportingTextColor_WaAFU9c(changed: Int, composer: ComposerImpl): Long
    fun trailingIconColor_WaAFU9c(changed: Int, composer: ComposerImpl): Long

    typealias Default = `ListItemStyle$Default`
    typealias Primary = `ListItemStyle$Primary`
    typealias Destructive = `ListItemStyle$Destructive`
}

private fun colors(composer: ComposerImpl) = composer.consume(LocalCompoundColors) as SemanticColors

/** Headline: critical text for a destructive item, primary text otherwise. */
fun headlineColor_WaAFU9c(style: ListItemStyle, composer: ComposerImpl): Long = colors(composer).let {
    if (style is `ListItemStyle$Destructive`) it.textCriticalPrimary else it.textPrimary
}

/** Leading icon: critical for destructive, primary for a primary item, secondary otherwise. */
fun leadingIconColor_WaAFU9c(style: ListItemStyle, composer: ComposerImpl): Long = colors(composer).let {
    when (style) {
        is `ListItemStyle$Destructive` -> it.iconCriticalPrimary
        is `ListItemStyle$Primary` -> it.iconPrimary
        else -> it.iconSecondary
    }
}

/** Supporting text: critical for destructive, secondary text otherwise. */
fun supportingTextColor_WaAFU9c(style: ListItemStyle, composer: ComposerImpl): Long = colors(composer).let {
    if (style is `ListItemStyle$Destructive`) it.textCriticalPrimary else it.textSecondary
}

/** Trailing icon: like the leading one, but a default item's is the quieter tertiary. */
fun trailingIconColor_WaAFU9c(style: ListItemStyle, composer: ComposerImpl): Long = colors(composer).let {
    when (style) {
        is `ListItemStyle$Destructive` -> it.iconCriticalPrimary
        is `ListItemStyle$Primary` -> it.iconPrimary
        else -> it.iconTertiary
    }
}
