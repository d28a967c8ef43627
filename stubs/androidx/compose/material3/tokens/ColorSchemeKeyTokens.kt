// Stand-in for Material 3: the colour roles a token names.
package androidx.compose.material3.tokens

enum class ColorSchemeKeyTokens { OnSurface, OnSurfaceVariant, Secondary, SurfaceContainerHigh }
