package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The previews' buttons do nothing when clicked. */
@Suppress("UNCHECKED_CAST")
private val noAction = {} as kotlin.jvm.functions.Function0<Unit>

/** The preview icon, in the content colour. */
internal fun IconContent(composer: ComposerImpl) {
    IconKt.Icon_ww6aTOc(previewIcon(composer), null, null, UNSPECIFIED_COLOR, composer, 0, 0)
}

/** An icon button showing the preview icon. */
internal fun IconButtonContent(composer: ComposerImpl) {
    IconKt.IconButton(noAction, null, true, null, null, { c, _ -> IconContent(c as ComposerImpl) }, composer, 0, 0)
}

/** An icon toggle button, checked, showing the preview icon. */
internal fun IconToggleButtonContent(composer: ComposerImpl) {
    IconToggleButton(
        true, { _: Boolean -> }, Modifier, true, IconToggleButtonColors(), MutableInteractionSourceImpl(),
        ComposableLambdaImpl(ICON_TOGGLE_BUTTON_CONTENT_KEY, false) { c: Any?, _: Any? -> IconContent(c as ComposerImpl) }, composer, 0,
    )
}

/** An icon colour button showing the preview icon, in each size. */
internal fun IconColorButtonContent(composer: ComposerImpl) {
    for (size in ButtonSize.entries) {
        IconKt.IconColorButton(noAction, previewIcon(composer), null, null, size, null, composer, 0, 0)
    }
}

fun IconImageVectorPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(ICON_IMAGE_VECTOR_PREVIEW_KEY)?.let(::IconContent) ?: return
    composer.endRestartGroup().block = IconPreviewLambda(changed, 0)
}

fun IconButtonPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(ICON_BUTTON_PREVIEW_KEY)?.let(::IconButtonContent) ?: return
    composer.endRestartGroup().block = IconPreviewLambda(changed, 7)
}

fun IconToggleButtonPreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(ICON_TOGGLE_BUTTON_PREVIEW_KEY)?.let(::IconToggleButtonContent) ?: return
    composer.endRestartGroup().block = IconPreviewLambda(changed, 8)
}

/** The icon colour buttons in the light or the dark theme; only the preview's group tells them apart. */
fun IconColorButtonPreview(changed: Int, composer: ComposerImpl?, darkTheme: Boolean) {
    composer?.startRestartGroup(if (darkTheme) ICON_COLOR_BUTTON_PREVIEW_NIGHT_KEY else ICON_COLOR_BUTTON_PREVIEW_DAY_KEY)
        ?.let(::IconColorButtonContent) ?: return
    composer.endRestartGroup().block = { c, _ -> IconColorButtonPreview(changed, c as ComposerImpl, darkTheme) }
}

private const val ICON_TOGGLE_BUTTON_CONTENT_KEY = 1_406_211_200
private const val ICON_IMAGE_VECTOR_PREVIEW_KEY = 1_406_211_201
private const val ICON_BUTTON_PREVIEW_KEY = 1_406_211_202
private const val ICON_TOGGLE_BUTTON_PREVIEW_KEY = 1_406_211_203
private const val ICON_COLOR_BUTTON_PREVIEW_DAY_KEY = 1_406_211_204
private const val ICON_COLOR_BUTTON_PREVIEW_NIGHT_KEY = 1_406_211_205
