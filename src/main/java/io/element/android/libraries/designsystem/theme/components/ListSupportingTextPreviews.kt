package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

/** One supporting text preview under its own group [key], inset by [padding]. */
private fun supportingTextPreview(composer: ComposerImpl?, key: Int, padding: `ListSupportingTextDefaults$Padding`) {
    if (composer == null) return
    composer.startRestartGroup(key)
    ListSupportingText(AnnotatedString("Supporting text"), Modifier, padding, composer, 0)
}

fun ListSupportingTextDefaultPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_400, `ListSupportingTextDefaults$Padding$Default`.INSTANCE)

fun ListSupportingTextSmallPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_401, `ListSupportingTextDefaults$Padding$SmallLeadingContent`.INSTANCE)

fun ListSupportingTextLargePaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_402, `ListSupportingTextDefaults$Padding$LargeLeadingContent`.INSTANCE)

fun ListSupportingTextNoPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_403, `ListSupportingTextDefaults$Padding$None`.INSTANCE)

fun ListSupportingTextCustomPaddingPreview(changed: Int, composer: ComposerImpl?) =
    supportingTextPreview(composer, 1_406_211_404, `ListSupportingTextDefaults$Padding$Custom`(CUSTOM_PADDING))

/** The custom inset the preview shows, in dp. */
private const val CUSTOM_PADDING = 24f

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
