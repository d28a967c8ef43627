// Stand-in for Material 3: a shape token's shape; the renderer draws nothing, so the shape only names its token.
package androidx.compose.material3

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Shape

object ShapesKt {
    class TokenShape(val token: ShapeKeyTokens) : Shape

    @JvmStatic
    fun getValue(token: ShapeKeyTokens, composer: ComposerImpl): Shape = TokenShape(token)
}
