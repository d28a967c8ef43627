package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.SurfaceKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.libraries.designsystem.theme.components.IconKt

/**
 * The app logo in [size]: the logo image on a round tile, in the dark theme's tile colour when [firstOption] (default:
 * off), casting its blurred shadow when [secondOption] (default: on; the previews show it with and without). The
 * renderer draws nothing here. Its restart lambda composes it again with the same arguments.
 */
fun ElementLogoAtom(
    size: ElementLogoAtomSize,
    modifier: Modifier?,
    firstOption: Boolean,
    secondOption: Boolean,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(ELEMENT_LOGO_ATOM_KEY)
    val darkTheme = defaults and 4 == 0 && firstOption
    val blurShadow = defaults and 8 != 0 || secondOption
    val tileSize = if (size == ElementLogoAtomSize.Large) 158f else 120f
    SurfaceKt.Surface(
        (if (defaults and 2 != 0) Modifier else modifier ?: Modifier).size(tileSize),
        CircleShape,
        if (darkTheme) DARK_TILE else LIGHT_TILE,
        UNSPECIFIED_COLOR,
        0f,
        if (blurShadow) tileSize / 4 else 0f,
        null,
        { c: Any?, _: Any? -> IconKt.Icon_ww6aTOc(ImageVector("ElementLogo"), null, Modifier.size(tileSize * 0.6f), UNSPECIFIED_COLOR, c as ComposerImpl, 0, 0) },
        composer,
        0,
        0,
    )
    composer.endRestartGroup().block = ElementLogoAtomLambda(size, modifier, firstOption, secondOption, changed, defaults)
}

private const val ELEMENT_LOGO_ATOM_KEY = 1406210640
private const val UNSPECIFIED_COLOR = 16L
private const val LIGHT_TILE = 0xFFFFFFFFL shl 32
private const val DARK_TILE = 0xFF26282DL shl 32
