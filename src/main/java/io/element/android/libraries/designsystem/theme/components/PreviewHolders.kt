package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

// Showkase holders that the registrations read and no file declares: each keeps the preview's lambda under its key.

object `ComposableSingletons$TextLightPreviewTextTextLightPreviewKt` {
    @JvmField
    val `_lambda$_1530670526` = ComposableLambdaImpl(-1530670526, false, preview(::TextLightPreview))
}

object `ComposableSingletons$TopAppBarPreviewAppBarsTopAppBarPreviewKt` {
    @JvmField
    val `_lambda$_917546784` = ComposableLambdaImpl(-917546784, false, preview(::TopAppBarPreview))
}

/** A preview's body: runs [content] unless nothing changed and the composer may skip. */
private fun preview(content: (Int, ComposerImpl?) -> Unit): Function2<Any?, Any?, Any?> = { c, changed ->
    val composer = c as ComposerImpl
    if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else content(0, composer)
}
