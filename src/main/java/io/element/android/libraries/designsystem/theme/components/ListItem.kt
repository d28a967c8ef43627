/*
 * Composes a list item inside one restart group, in this order: leading slot, headline, optional
 * supporting text, trailing slot. The text and icon colours are looked up from the item's style on
 * each composition. The rest of the file builds previews. preview maps slot names to the icon
 * lambda or to the checkbox, radio and switch singletons, and wraps ListItem in its own group
 * keyed by the caller. For callers that pass a restart id, preview also sets IconPreviewLambda as
 * that group's restart block. Each public preview fixes one key and one mix of lines, slots and
 * style; the zero-argument holders call them with a null composer.
 */
package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt
import chat.schildi.android.R

/**
 * A list item: its [leadingContent], the [headline] and the [supportingText] (when given) in the colours of
 * [style], then its [trailingContent].
 */
fun ListItem(
    headline: String,
    supportingText: String?,
    leadingContent: Function2<Any?, Any?, Any?>?,
    trailingContent: Function2<Any?, Any?, Any?>?,
    style: ListItemStyle,
    composer: ComposerImpl,
    changed: Int,
) {
    // Opens the item's group under a fixed key. The endRestartGroup at the end must pair with it,
    // and it does, because nothing in between returns early.
    composer.startRestartGroup(LIST_ITEM_KEY)
    // The leading slot is composed first so it comes before the headline in the group. A null slot
    // emits nothing, which leaves that side empty.
    leadingContent?.invoke(composer, 0)
    // The headline colour comes from the style each time the item composes, so a Destructive item
    // gets textCriticalPrimary and any other style gets textPrimary.
    Text(headline, Modifier, headlineColor_WaAFU9c(style, composer), null, null, 0, false, 0, 0, null, null, composer, 0, 2040)
    // A null supporting text gives a single-line item. THREE_LINES is still one string, so it also
    // produces just this one extra Text, and its newline supplies the second line.
    if (supportingText != null) {
        Text(supportingText, Modifier, supportingTextColor_WaAFU9c(style, composer), null, null, 0, false, 0, 0, null, null, composer, 0, 2040)
    }
    // The trailing slot is composed last, after any supporting text.
    trailingContent?.invoke(composer, 0)
    // This function sets no block on the scope that endRestartGroup returns. Any restart block is
    // set by the caller's group in preview.
    composer.endRestartGroup()
}

/**
 * The group key sits just below the preview keys 1_406_211_001 to 1_406_211_049, so it never
 * collides with the group of the preview that wraps it.
 */
private const val LIST_ITEM_KEY = 1_406_211_000

/**
 * The same headline is used by every preview, so the previews differ only in supporting text,
 * slots and style.
 */
private const val HEADLINE = "Headline"
private const val TWO_LINES = "Supporting text"
/**
 * The embedded newline gives two supporting lines; with the headline, that makes three lines.
 */
private const val THREE_LINES = "Supporting text\nSupporting text"

/** The icon the previews show. */
internal fun previewIcon(composer: ComposerImpl): ImageVector =
    VectorResources_androidKt.vectorResource(ImageVector, R.drawable.ic_compound_favourite, composer, 0)

/**
 * The tint is read inside the lambda, so it follows the style that preview passes in. For example,
 * Default gives iconSecondary when leading and iconTertiary when trailing, while Destructive gives
 * iconCriticalPrimary on both sides.
 */
private fun icon(leading: Boolean, style: ListItemStyle): Function2<Any?, Any?, Any?> = { c, _ ->
    val composer = c as ComposerImpl
    val tint = if (leading) leadingIconColor_WaAFU9c(style, composer) else trailingIconColor_WaAFU9c(style, composer)
    IconKt.Icon_ww6aTOc(previewIcon(composer), null, null, tint, composer, 0, 0)
}

// The previews' constant slots: the singletons of `ComposableSingletons$ListItemKt`, in field order.
internal fun listItemCheckbox(composer: ComposerImpl) = Checkbox(true, {}, null, true, false, false, null, null, composer, 0, 252)
/**
 * Like the checkbox slot, these take true as their first argument and an empty callback, so
 * clicking in a preview changes nothing.
 */
internal fun listItemRadioButton(composer: ComposerImpl) = RadioButton(true, {}, null, true, null, null, composer, 0, 60)
internal fun listItemSwitch(composer: ComposerImpl) = Switch(true, {}, null, true, null, null, composer, 0, 60)

/**
 * These are getters, so each access reads the holder's field again instead of keeping a copy here.
 * Unlike the icon slot, these three never see the style, so an error preview does not recolour
 * them.
 */
private val checkbox: Function2<Any?, Any?, Any?> get() = `ComposableSingletons$ListItemKt`.lambda_1
private val radioButton: Function2<Any?, Any?, Any?> get() = `ComposableSingletons$ListItemKt`.lambda_2
private val switch: Function2<Any?, Any?, Any?> get() = `ComposableSingletons$ListItemKt`.lambda_3

/**
 * One list item preview under its own group [key]: [supportingText] sets the line count, [leading] and
 * [trailing] are "icon", "checkbox", "radio", "switch" or null, [error] draws it in the destructive style.
 * A preview with a [restart] id hands the group the restart lambda that runs it again.
 */
private fun preview(
    composer: ComposerImpl?,
    changed: Int,
    key: Int,
    supportingText: String?,
    leading: String?,
    trailing: String?,
    error: Boolean = false,
    style: ListItemStyle = if (error) `ListItemStyle$Destructive`.INSTANCE else `ListItemStyle$Default`.INSTANCE,
    restart: Int? = null,
) {
    // Without a composer the function returns before opening a group. No group is left unbalanced
    // and no restart block is registered.
    if (composer == null) return
    // Each preview uses its own key, so the previews' groups never share a key.
    composer.startRestartGroup(key)
    // Maps a slot name to its content: "icon" builds a tinted icon lambda, and "checkbox", "radio"
    // and "switch" use the shared singletons. Null or any other string gives null, so ListItem
    // leaves that side empty.
    fun slot(kind: String?, isLeading: Boolean) = when (kind) {
        "icon" -> icon(isLeading, style)
        "checkbox" -> checkbox
        "radio" -> radioButton
        "switch" -> switch
        else -> null
    }
    // The leading side uses the leading tint and the trailing side the trailing tint, which is why
    // slot is given isLeading.
    ListItem(HEADLINE, supportingText, slot(leading, true), slot(trailing, false), style, composer, 0)
    // The scope is taken whether or not a restart id was passed, so the group is always closed.
    val scope = composer.endRestartGroup()
    // Only callers with a restart id set a restart block. For example, the single-line leading
    // checkbox preview sets IconPreviewLambda(changed, 18), while the previews with no id leave
    // the scope without one.
    if (restart != null) scope.block = IconPreviewLambda(changed, restart)
}

/**
 * The Primary style tints the leading icon with iconPrimary and leaves the headline in
 * textPrimary.
 */
fun ListItemPrimaryActionWithIconPreview(changed: Int, composer: ComposerImpl?) =
    preview(composer, changed, 1_406_211_001, null, "icon", null, style = `ListItemStyle$Primary`.INSTANCE)

/**
 * A null supporting text makes all of the following previews single-line.
 */
fun ListItemSingleLineSimplePreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_010, null, null, null)
fun ListItemSingleLineLeadingIconPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_011, null, "icon", null)
fun ListItemSingleLineTrailingIconPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_012, null, null, "icon")
fun ListItemSingleLineBothIconsPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_013, null, "icon", "icon")
/**
 * The restart ids are not in key order, and some previews pass none; each id is given to
 * IconPreviewLambda exactly as written.
 */
fun ListItemSingleLineLeadingCheckboxPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_014, null, "checkbox", null, restart = 18)
fun ListItemSingleLineTrailingCheckBoxPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_015, null, null, "checkbox", restart = 16)
fun ListItemSingleLineLeadingRadioButtonPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_016, null, "radio", null, restart = 26)
fun ListItemSingleLineTrailingRadioButtonPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_017, null, null, "radio", restart = 29)
fun ListItemSingleLineLeadingSwitchPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_018, null, "switch", null, restart = 28)
fun ListItemSingleLineTrailingSwitchPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_019, null, null, "switch")

/**
 * TWO_LINES adds one supporting line under the headline.
 */
fun ListItemTwoLinesSimplePreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_020, TWO_LINES, null, null, restart = 24)
fun ListItemTwoLinesLeadingIconPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_021, TWO_LINES, "icon", null)
fun ListItemTwoLinesTrailingIconPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_022, TWO_LINES, null, "icon", restart = 15)
fun ListItemTwoLinesBothIconsPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_023, TWO_LINES, "icon", "icon", restart = 10)
fun ListItemTwoLinesLeadingCheckboxPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_024, TWO_LINES, "checkbox", null, restart = 19)
fun ListItemTwoLinesTrailingCheckBoxPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_025, TWO_LINES, null, "checkbox", restart = 13)
fun ListItemTwoLinesLeadingRadioButtonPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_026, TWO_LINES, "radio", null)
fun ListItemTwoLinesTrailingRadioButtonPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_027, TWO_LINES, null, "radio", restart = 23)
fun ListItemTwoLinesLeadingSwitchPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_028, TWO_LINES, "switch", null)
fun ListItemTwoLinesTrailingSwitchPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_029, TWO_LINES, null, "switch")

/**
 * The positional true is the error flag. The style default is evaluated after it, so it picks
 * Destructive, and the headline and supporting text both become textCriticalPrimary.
 */
fun ListItemTwoLinesSimpleErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_030, TWO_LINES, null, null, true)
fun ListItemTwoLinesLeadingIconErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_031, TWO_LINES, "icon", null, true)
/**
 * error stays positional while restart is named, which lets the call skip the style parameter so
 * it keeps its default.
 */
fun ListItemTwoLinesTrailingIconErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_032, TWO_LINES, null, "icon", true, restart = 12)
fun ListItemTwoLinesBothIconsErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_033, TWO_LINES, "icon", "icon", true)
fun ListItemTwoLinesLeadingCheckboxErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_034, TWO_LINES, "checkbox", null, true, restart = 20)
fun ListItemTwoLinesTrailingCheckBoxErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_035, TWO_LINES, null, "checkbox", true)
fun ListItemTwoLinesLeadingRadioButtonErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_036, TWO_LINES, "radio", null, true)
fun ListItemTwoLinesTrailingRadioButtonErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_037, TWO_LINES, null, "radio", true)
fun ListItemTwoLinesLeadingSwitchErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_038, TWO_LINES, "switch", null, true)
fun ListItemTwoLinesTrailingSwitchErrorPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_039, TWO_LINES, null, "switch", true)

/**
 * THREE_LINES gives two supporting lines, for three lines in all.
 */
fun ListItemThreeLinesSimplePreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_040, THREE_LINES, null, null)
fun ListItemThreeLinesLeadingIconPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_041, THREE_LINES, "icon", null, restart = 25)
fun ListItemThreeLinesTrailingIconPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_042, THREE_LINES, null, "icon", restart = 22)
fun ListItemThreeLinesBothIconsPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_043, THREE_LINES, "icon", "icon")
fun ListItemThreeLinesLeadingCheckboxPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_044, THREE_LINES, "checkbox", null, restart = 27)
fun ListItemThreeLinesTrailingCheckBoxPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_045, THREE_LINES, null, "checkbox")
fun ListItemThreeLinesLeadingRadioButtonPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_046, THREE_LINES, "radio", null, restart = 21)
fun ListItemThreeLinesTrailingRadioButtonPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_047, THREE_LINES, null, "radio", restart = 14)
fun ListItemThreeLinesLeadingSwitchPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_048, THREE_LINES, "switch", null, restart = 17)
fun ListItemThreeLinesTrailingSwitchPreview(changed: Int, composer: ComposerImpl?) = preview(composer, changed, 1_406_211_049, THREE_LINES, null, "switch", restart = 11)

// The holders that call these previews without a composer (nothing is composed without one).
fun ListItemTwoLinesSimplePreview() = ListItemTwoLinesSimplePreview(0, null)
/**
 * Each of these zero-parameter overloads resolves to the two-parameter function of the same name
 * with changed 0 and a null composer, so it returns without composing anything.
 */
fun ListItemTwoLinesLeadingIconPreview() = ListItemTwoLinesLeadingIconPreview(0, null)
fun ListItemTwoLinesTrailingIconPreview() = ListItemTwoLinesTrailingIconPreview(0, null)
fun ListItemTwoLinesBothIconsPreview() = ListItemTwoLinesBothIconsPreview(0, null)
fun ListItemTwoLinesLeadingCheckboxPreview() = ListItemTwoLinesLeadingCheckboxPreview(0, null)
fun ListItemTwoLinesTrailingCheckBoxPreview() = ListItemTwoLinesTrailingCheckBoxPreview(0, null)
fun ListItemTwoLinesLeadingRadioButtonPreview() = ListItemTwoLinesLeadingRadioButtonPreview(0, null)
fun ListItemTwoLinesTrailingRadioButtonPreview() = ListItemTwoLinesTrailingRadioButtonPreview(0, null)
fun ListItemTwoLinesLeadingSwitchPreview() = ListItemTwoLinesLeadingSwitchPreview(0, null)
fun ListItemTwoLinesTrailingSwitchPreview() = ListItemTwoLinesTrailingSwitchPreview(0, null)
fun ListItemTwoLinesSimpleErrorPreview() = ListItemTwoLinesSimpleErrorPreview(0, null)
fun ListItemTwoLinesLeadingIconErrorPreview() = ListItemTwoLinesLeadingIconErrorPreview(0, null)
fun ListItemTwoLinesTrailingIconErrorPreview() = ListItemTwoLinesTrailingIconErrorPreview(0, null)
fun ListItemTwoLinesLeadingCheckboxErrorPreview() = ListItemTwoLinesLeadingCheckboxErrorPreview(0, null)
fun ListItemTwoLinesTrailingCheckBoxErrorPreview() = ListItemTwoLinesTrailingCheckBoxErrorPreview(0, null)
fun ListItemTwoLinesLeadingRadioButtonErrorPreview() = ListItemTwoLinesLeadingRadioButtonErrorPreview(0, null)
fun ListItemTwoLinesTrailingRadioButtonErrorPreview() = ListItemTwoLinesTrailingRadioButtonErrorPreview(0, null)
fun ListItemTwoLinesLeadingSwitchErrorPreview() = ListItemTwoLinesLeadingSwitchErrorPreview(0, null)
/**
 * Only the two-line previews, plain and error, have these zero-parameter holders.
 */
fun ListItemTwoLinesTrailingSwitchErrorPreview() = ListItemTwoLinesTrailingSwitchErrorPreview(0, null)
