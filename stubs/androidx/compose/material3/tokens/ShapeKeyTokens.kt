// Stand-in for Material 3: the shape roles a token names.
package androidx.compose.material3.tokens

enum class ShapeKeyTokens { CornerExtraLarge }
