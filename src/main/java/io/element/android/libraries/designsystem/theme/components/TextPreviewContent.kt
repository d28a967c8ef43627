package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * Bodies of the singleton holders of the other version (the `ComposableSingletons…Kt` objects written without `$`),
 * one member per key: a holder named for a preview runs that preview; a component's own holder holds its previews'
 * contents, in the order the file's previews run in [TextLambda2] (as the built `ComposableSingletons$TextFieldKt`
 * holds the text fields previews' contents), or the slot content that the built holder of the same key runs.
 * The object itself is the text component's first singleton. Nothing changed and the composer may skip: the
 * group is left.
 */
object TextPreviewContent : Function2<Any?, Any?, Any?> {
    private fun body(content: (ComposerImpl) -> Unit): Function2<Any?, Any?, Any?> = { c, changed ->
        val composer = c as ComposerImpl
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else content(composer)
        Unit
    }

    /** The text previews' contents: a text (light, then dark; no theme is drawn here). */
    private val textLight = body { TextLightPreview(0, it) }
    override fun invoke(c: Any?, changed: Any?): Any? = textLight.invoke(c, changed)
    val content1145200918 = body { TextDarkPreview(0, it) }

    /** The snackbar previews' contents, in the file's order. */
    val content1827487084 = body { SnackbarPreview(0, it) }
    val `content_-2750480` = body { SnackbarWithActionAndCloseButtonPreview(0, it) }
    val content1723211261 = body { SnackbarWithActionOnNewLineAndCloseButtonPreview(0, it) }
    val content1395041049 = body { SnackbarWithActionPreview(0, it) }
    val `content_-343966362` = body { SnackbarWithActionOnNewLinePreview(0, it) }

    /** The sliders preview's content (the file's one preview). */
    val `content_-295721377` = body { SlidersPreview(0, it) }

    val `content_-238319710` = body { SnackbarPreview(0, it) }
    val content1781045474 = body { SnackbarWithActionAndCloseButtonPreview(0, it) }
    val `content_-2139188574` = body { SnackbarWithActionOnNewLineAndCloseButtonPreview(0, it) }
    val `content_-732856990` = body { SnackbarWithActionOnNewLinePreview(0, it) }
    val content853615010 = body { SnackbarWithActionPreview(0, it) }
    val `content_-577518594` = body { SlidersPreview(0, it) }

    /** The surface preview's text and the surface showing it (the built `ComposableSingletons$SurfaceKt`'s keys). */
    val `content_-865741641` = body { surfacePreviewText(it) }
    val content797468956 = body { surfacePreviewContent(ComposableSingletonsSurfaceKt.`lambda_-865741641`, it) }
    val content1996053282 = body { SurfacePreview(0, it) }
    val `content_-842876400` = body { SwitchPreview(0, it) }
    val `content_-1471275424` = body { TextButtonLargeLowPaddingPreview(0, it) }
    val `content_-1751907424` = body { TextButtonLargePreview(0, it) }
    val `content_-1513492408` = body { TextButtonMediumLowPaddingPreview(0, it) }
    val `content_-1857027628` = body { TextButtonMediumPreview(0, it) }
    val content1966181024 = body { TextButtonSmallPreview(0, it) }
    val `content_-382645374` = body { TextDarkPreview(0, it) }

    /** The text fields previews' contents (the built `ComposableSingletons$TextFieldKt`'s keys). */
    val `content_-766900547` = body { textFieldPreview(it) }
    val `content_-1449071689` = body { textFieldPreview(it) }
    val content1938891106 = body { TextFieldsDarkPreview(0, it) }
    val `content_-127470878` = body { TextFieldsLightPreview(0, it) }
    val `content_-1530670526` = body { TextLightPreview(0, it) }
}
