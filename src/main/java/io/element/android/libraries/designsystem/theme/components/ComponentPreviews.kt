package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.ComposerImpl

// Previews of the theme components, lowered: each takes its changed flags, then the composer.

/** A plain text. */
fun TextLightPreview(changed: Int, composer: ComposerImpl?) = textPreview("Text", composer)

/** A plain text (the dark variant; no theme is drawn here). */
fun TextDarkPreview(changed: Int, composer: ComposerImpl?) = textPreview("Text", composer)

/** A surface holding a text (its content: the file's second singleton, whose surface shows the first). */
fun SurfacePreview(changed: Int, composer: ComposerImpl?) {
    `ComposableSingletons$SurfaceKt`.lambda_2.invoke(composer, 0)
}

/** The surface preview's content: a surface showing [content]. */
internal fun surfacePreviewContent(content: Function2<*, *, *>, composer: ComposerImpl) =
    Surface(null, null, 0L, 0L, 0f, 0f, null, content, composer, 0, 126)

/** The surface preview's text. */
internal fun surfacePreviewText(composer: ComposerImpl) = text("Surface").invoke(composer, 0)

/** A checked switch. */
fun SwitchPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) Switch(true, null, null, true, null, null, composer, 0, 60)
}

fun TextButtonSmallPreview(changed: Int, composer: ComposerImpl?) = textButtonPreview(ButtonSize.Small, composer)

fun TextButtonMediumPreview(changed: Int, composer: ComposerImpl?) = textButtonPreview(ButtonSize.Medium, composer)

fun TextButtonMediumLowPaddingPreview(changed: Int, composer: ComposerImpl?) =
    textButtonPreview(ButtonSize.MediumLowPadding, composer)

fun TextButtonLargePreview(changed: Int, composer: ComposerImpl?) = textButtonPreview(ButtonSize.Large, composer)

fun TextButtonLargeLowPaddingPreview(changed: Int, composer: ComposerImpl?) =
    textButtonPreview(ButtonSize.LargeLowPadding, composer)

/** A filled text field with its label (the content is the file's first singleton). */
fun TextFieldsLightPreview(changed: Int, composer: ComposerImpl?) {
    `ComposableSingletons$TextFieldKt`.lambda_1.invoke(composer, 0)
}

/** A filled text field with its label (the dark variant's content, the file's second singleton; no theme is drawn here). */
fun TextFieldsDarkPreview(changed: Int, composer: ComposerImpl?) {
    `ComposableSingletons$TextFieldKt`.lambda_2.invoke(composer, 0)
}

/** A search bar at rest: empty, showing its placeholder (the previews' contents: the search bar holder's singletons). */
fun SearchBarInactivePreview(changed: Int, composer: ComposerImpl?) = searchBarPreview(ComposableSingletonsSearchBarKt.`lambda_-345067225`, composer)

/** An open search bar without a query. */
fun SearchBarActiveNoneQueryPreview(changed: Int, composer: ComposerImpl?) = searchBarPreview(ComposableSingletonsSearchBarKt.`lambda_-803568020`, composer)

/** An open search bar with a query. */
fun SearchBarActiveWithQueryPreview(changed: Int, composer: ComposerImpl?) = searchBarPreview(ComposableSingletonsSearchBarKt.`lambda_-1133929954`, composer)

/** An open search bar with a query and no leading back button. */
fun SearchBarActiveWithQueryNoBackButtonPreview(changed: Int, composer: ComposerImpl?) =
    searchBarPreview(ComposableSingletonsSearchBarKt.lambda1692172760, composer)

/** An open search bar with a query whose results are empty, with leading and trailing content. */
fun SearchBarActiveWithNoResultsPreview(changed: Int, composer: ComposerImpl?) =
    searchBarPreview(ComposableSingletonsSearchBarKt.lambda1086645259, composer)

/** An open search bar with a query, leading and trailing content, and a result below it. */
fun SearchBarActiveWithContentPreview(changed: Int, composer: ComposerImpl?) =
    searchBarPreview(ComposableSingletonsSearchBarKt.`lambda_-887719857`, composer)

private fun searchBarPreview(content: Function2<Any?, Any?, Any?>, composer: ComposerImpl?) {
    if (composer != null) content.invoke(composer, 0)
}

/** A medium top app bar (its content: the third singleton of `ComposableSingletons$MediumTopAppBarKt`). */
fun MediumTopAppBarPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) `ComposableSingletons$MediumTopAppBarKt`.lambda_3.invoke(composer, 0)
}

/** The medium top app bar preview's content: the bar with its title, a navigation icon and an action (the holder's next singletons). */
internal fun mediumTopAppBarPreviewContent(composer: ComposerImpl) {
    val holder = `ComposableSingletons$MediumTopAppBarKt`
    // The actions are handed on as a three-argument lambda: the bar takes them as one, and a singleton passes for two.
    val actions = { scope: Any?, c: Any?, changed: Any? -> holder.lambda_6.invoke(scope, c, changed) }
    MediumTopAppBar(holder.lambda_4, null, holder.lambda_5, actions, null, null, null, composer, 0, 112)
}

/** The medium top app bar preview's title. */
internal fun mediumTopAppBarPreviewTitle(composer: ComposerImpl) = text("Title").invoke(composer, 0)

private fun textPreview(value: String, composer: ComposerImpl?) {
    if (composer != null) text(value).invoke(composer, 0)
}

private fun textButtonPreview(size: ButtonSize, composer: ComposerImpl?) {
    if (composer != null) ButtonKt.TextButton("Text button", {} as kotlin.jvm.functions.Function0<Unit>, null, true, size, false, false, composer, 0, 0)
}

internal fun textFieldPreview(composer: ComposerImpl?) {
    if (composer == null) return
    FilledTextField(
        "Text field", null, null, true, false, null, text("Label"), null, null, null, null, false, null, null, null,
        true, 1, null, null, null, composer, 0, 0, 1924,
    )
}

/** A search bar preview's bar; the slots not given are left to their defaults. */
internal fun searchBarPreview(
    query: String,
    active: Boolean,
    composer: ComposerImpl?,
    resultState: SearchBarResultState? = null,
    content: Function4<*, *, *, *, *>? = null,
    leadingContent: Function3<*, *, *, *>? = null,
    trailingContent: Function3<*, *, *, *>? = null,
) {
    if (composer == null) return
    val defaults = 16 or (if (leadingContent == null) 32768 else 0) or (if (trailingContent == null) 65536 else 0)
    SearchBar(
        TextFieldState(query), active, null, "Search", null, true, active, null, resultState, null, 0f, null, null,
        null, null, leadingContent, trailingContent, content, composer, 0, 0, defaults,
    )
}

/** The content of a slot that shows [value]. */
private fun text(value: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(value, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
}

/**
 * Menu entries: a plain one, one with a leading icon, one with a trailing icon, one with both, then two disabled
 * ones (their texts and icons: the singletons of `ComposableSingletons$DropdownMenuItemKt`).
 */
fun DropdownMenuItemPreview(changed: Int, composer: ComposerImpl?) {
    if (composer == null) return
    val h = `ComposableSingletons$DropdownMenuItemKt`
    DropdownMenuItem(h.`_lambda$_107597522`, {}, null, null, null, true, null, composer, 0, 124)
    DropdownMenuItem(h.`_lambda$_1296390096`, {}, null, h.`lambda$126765745`, null, true, null, composer, 0, 116)
    DropdownMenuItem(h.`_lambda$_1360150090`, {}, null, null, h.`lambda$1445489839`, true, null, composer, 0, 108)
    DropdownMenuItem(h.`_lambda$_1426321616`, {}, null, h.`lambda$1679853106`, h.`lambda$1757974195`, true, null, composer, 0, 100)
    DropdownMenuItem(h.`_lambda$_1660684883`, {}, null, h.`lambda$204886834`, h.`lambda$7771322`, false, null, composer, 0, 68)
    DropdownMenuItem(h.`_lambda$_983905740`, {}, null, h.`lambda$967330032`, null, false, null, composer, 0, 84)
}

/** A top app bar with its title. */
fun TopAppBarPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) TopAppBar("Title", null, null, null, null, null, composer, 0, 0)
}
