// Stand-in for Material 3: the colour scheme, read with composer.consume(LocalColorScheme).
package androidx.compose.material3

import androidx.compose.runtime.DynamicProvidableCompositionLocal
import androidx.compose.runtime.NeverEqualPolicy

/** The colours of the scheme that callers read (packed sRGB colours). */
class ColorScheme(@JvmField val onPrimary: Long)

/** The colour scheme in use; the light scheme's colours unless provided. */
@JvmField
val LocalColorScheme = DynamicProvidableCompositionLocal(NeverEqualPolicy.`INSTANCE$3`) { ColorScheme(0xFFFFFFFFL shl 32) }

/** A colour token's colour in the scheme in use; the renderer draws nothing, so every role is unspecified. */
fun getValue(token: androidx.compose.material3.tokens.ColorSchemeKeyTokens, composer: androidx.compose.runtime.ComposerImpl): Long = 16L
