// Stand-in for Material 3: the dialog's design tokens (which colour and shape roles a dialog takes).
package androidx.compose.material3.tokens

object DialogTokens {
    @JvmField val ContainerColor = ColorSchemeKeyTokens.SurfaceContainerHigh
    @JvmField val ContainerShape = ShapeKeyTokens.CornerExtraLarge
    @JvmField val HeadlineColor = ColorSchemeKeyTokens.OnSurface
    @JvmField val IconColor = ColorSchemeKeyTokens.Secondary
    @JvmField val SupportingTextColor = ColorSchemeKeyTokens.OnSurfaceVariant
}
