package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** One supporting text preview under its own group [key]: its [content] is a singleton of `ComposableSingletons$ListSupportingTextKt`. */
private fun supportingTextPreview(composer: ComposerImpl?, key: Int, content: ComposableLambdaImpl) {
    if (composer == null) return
    composer.startRestartGroup(key)
    content.invoke(composer, 0)
    composer.endRestartGroup()
}

/** A preview's content: the list item the text lines up with ([item], none for no padding), then the text inset by [padding]. */
internal fun listSupportingTextPreviewContent(composer: ComposerImpl, item: ComposableLambdaImpl?, padding: `ListSupportingTextDefaults$Padding`) {
    item?.invoke(composer, 0)
    ListSupportingText(AnnotatedString("Supporting text"), Modifier, padding, composer, 0)
}

/** The list item above a previewed text: its title, after an icon when [leadingIcon] (small and large leading content). */
internal fun listSupportingTextPreviewItem(composer: ComposerImpl, leadingIcon: Boolean) {
    val icon: Function2<Any?, Any?, Any?> = { c, _ -> IconContent(c as ComposerImpl) }
    ListItem("Title", null, if (leadingIcon) icon else null, null, `ListItemStyle$Default`.INSTANCE, composer, 0)
}

fun ListSupportingTextDefaultPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_400, `ComposableSingletons$ListSupportingTextKt`.lambda_1)

fun ListSupportingTextSmallPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_401, `ComposableSingletons$ListSupportingTextKt`.lambda_3)

fun ListSupportingTextLargePaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_402, `ComposableSingletons$ListSupportingTextKt`.lambda_5)

fun ListSupportingTextNoPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_403, `ComposableSingletons$ListSupportingTextKt`.lambda_7)

fun ListSupportingTextCustomPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_404, `ComposableSingletons$ListSupportingTextKt`.lambda_8)

/** The custom inset the preview shows, in dp. */
internal const val CUSTOM_PADDING = 24f

// Showkase holders that the registrations read and no file declares: each keeps the preview's lambda under its key.

object `ComposableSingletons$ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt` {
    @JvmField
    val `_lambda$_549765310` = ComposableLambdaImpl(-549765310, false, supportingTextBody(::ListSupportingTextCustomPaddingPreview))
}

object `ComposableSingletons$ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt` {
    @JvmField
    val `lambda$1301109754` = ComposableLambdaImpl(1301109754, false, supportingTextBody(::ListSupportingTextDefaultPaddingPreview))
}

/** A preview's body: runs [content] unless nothing changed and the composer may skip. */
private fun supportingTextBody(content: (Int, ComposerImpl?) -> Unit): Function2<Any?, Any?, Any?> = { c, changed ->
    val composer = c as ComposerImpl
    if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else content(0, composer)
}
