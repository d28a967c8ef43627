/*
 * Maps an integer classId to one design-system preview, so a single class can serve as many
 * two-argument callbacks. Each instance fixes classId when it is built, and every invoke call runs
 * the matching when branch. Most branches treat p1 as the Compose composer, render the named
 * preview directly and ignore p2. Branches 17 to 22 instead read p1 as an Int key and p2 as an
 * image value, and return a ShowkaseBrowserComponent that wraps a composable lambda. Any classId
 * outside 0 to 28 falls through to DpScale_1_0f_Preview.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.vector.ImageVector

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

import io.element.android.libraries.designsystem.components.list.*
import io.element.android.libraries.designsystem.components.media.WaveformPlaybackViewPreview
import io.element.android.libraries.designsystem.components.preferences.*
import io.element.android.libraries.designsystem.components.preferences.components.`PreferenceIconKt$PreferenceIconPreview$1`
import io.element.android.libraries.designsystem.icons.IconChunk
import io.element.android.libraries.designsystem.icons.`IconsPreviewKt$IconsOtherPreview$1`
import io.element.android.libraries.designsystem.modifiers.*
import io.element.android.libraries.designsystem.ruler.*

class DpScalePreviews0(val classId : Int) : Function2<Any?, Any?, Any?>  {
    // Drops its first argument and delegates to the primary constructor, so DpScalePreviews0(5, 3)
    // behaves exactly like DpScalePreviews0(3).
    constructor(unused: Int, classId: Int) : this(classId)

    // Dispatches on classId on every call and returns whatever the chosen preview or constructor
    // returns. p1 must suit the branch: a ComposerImpl for the direct preview branches and an Int
    // for 17 to 22. Any other type makes the cast throw ClassCastException.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            // Each direct branch computes AnchoredGroupPath.updateChangedFlags(1) afresh for the
            // first argument; p2 plays no part in these branches.
            0 -> return DpScale_0_75f_Preview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            1 -> return SingleSelectionListItemUnselectedWithSupportingTextPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            2 -> return SingleSelectionListItemSelectedInTrailingContentPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            3 -> return SingleSelectionListItemSelectedInSupportingTextPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            4 -> return SingleSelectionListItemPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            5 -> return TextFieldListItemEmptyPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            6 -> return TextFieldListItemTextFieldValuePreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            7 -> return TextFieldListItemPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            8 -> return WaveformPlaybackViewPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            9 -> return PreferenceCategoryPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            10 -> return PreferenceCheckboxPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            11 -> return PreferenceDividerPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            12 -> return PreferenceDropdownPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            13 -> return PreferencePagePreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            14 -> return PreferenceRowPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            15 -> return PreferenceSlidePreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            16 -> return PreferenceSwitchPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            17 -> {
                // componentKey is appended to the end of componentName, so key 3 gives a name
                // ending in _null_3. Different keys keep otherwise identical entries apart.
                val componentKey = p1 as Int
                // The nullable cast lets p2 be null here. In branches 19 to 22 a null IconChunk
                // makes the cast throw.
                val image = p2 as ImageVector?
                val componentName = "io.element.android.libraries.designsystem.components.preferences.components_PreferenceIconPreview_null_Preferences_PreferenceIconPreview_0_null_${componentKey}"
                val groupName = "Preferences"
                // The lambda object captures image, and ComposableLambdaImpl wraps it with the
                // constant key shown. Branch 18 builds the same lambda class with 3 instead of 2.
                val content = ComposableLambdaImpl(`PreferenceIconKt$PreferenceIconPreview$1`(image, 2), true, -943255574)
                // The display name PreferenceIconPreview and groupName travel with the unique
                // componentName. The two nulls and 1952 are the same in all six Showkase branches.
                return ShowkaseBrowserComponent(componentName, groupName, "PreferenceIconPreview", content, null, null, 1952)
            }
            18 -> {
                val componentKey = p1 as Int
                val image = p2 as ImageVector?
                val componentName = "io.element.android.libraries.designsystem.components.preferences.components_PreferenceIconWithBadgePreview_null_Preferences_PreferenceIconWithBadgePreview_0_null_${componentKey}"
                val groupName = "Preferences"
                val content = ComposableLambdaImpl(`PreferenceIconKt$PreferenceIconPreview$1`(image, 3), true, 1194295338)
                return ShowkaseBrowserComponent(componentName, groupName, "PreferenceIconWithBadgePreview", content, null, null, 1952)
            }
            19 -> {
                val componentKey = p1 as Int
                // IconChunk is cast without a null check, so p2 must be a non-null IconChunk.
                val image = p2 as IconChunk
                val componentName = "io.element.android.libraries.designsystem.icons_IconsCompoundPreview_null_DefaultGroup_IconsCompoundPreview-Day_0_null_${componentKey}"
                val groupName = "Default Group"
                // Branches 19 to 22 share one lambda class. They differ only in the Int passed
                // with image (1 to 4) and in the Day or Night suffix carried by both componentName
                // and the display name.
                val content = ComposableLambdaImpl(`IconsPreviewKt$IconsOtherPreview$1`(image, 1), true, 908800214)
                return ShowkaseBrowserComponent(componentName, groupName, "IconsCompoundPreview - Day", content, null, null, 1952)
            }
            20 -> {
                val componentKey = p1 as Int
                val image = p2 as IconChunk
                // Night entries carry index 1 in componentName where Day entries carry 0.
                val componentName = "io.element.android.libraries.designsystem.icons_IconsCompoundPreview_null_DefaultGroup_IconsCompoundPreview-Night_1_null_${componentKey}"
                val groupName = "Default Group"
                val content = ComposableLambdaImpl(`IconsPreviewKt$IconsOtherPreview$1`(image, 2), true, 930666058)
                return ShowkaseBrowserComponent(componentName, groupName, "IconsCompoundPreview - Night", content, null, null, 1952)
            }
            21 -> {
                val componentKey = p1 as Int
                val image = p2 as IconChunk
                val componentName = "io.element.android.libraries.designsystem.icons_IconsOtherPreview_null_DefaultGroup_IconsOtherPreview-Day_0_null_${componentKey}"
                val groupName = "Default Group"
                val content = ComposableLambdaImpl(`IconsPreviewKt$IconsOtherPreview$1`(image, 3), true, 1048883158)
                return ShowkaseBrowserComponent(componentName, groupName, "IconsOtherPreview - Day", content, null, null, 1952)
            }
            22 -> {
                val componentKey = p1 as Int
                val image = p2 as IconChunk
                val componentName = "io.element.android.libraries.designsystem.icons_IconsOtherPreview_null_DefaultGroup_IconsOtherPreview-Night_1_null_${componentKey}"
                val groupName = "Default Group"
                val content = ComposableLambdaImpl(`IconsPreviewKt$IconsOtherPreview$1`(image, 4), true, -1872851122)
                return ShowkaseBrowserComponent(componentName, groupName, "IconsOtherPreview - Night", content, null, null, 1952)
            }
            // From here on the branches return to the direct form, so p1 must again be a
            // ComposerImpl.
            23 -> return SquareSizeModifierLargeWidthPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            24 -> return SquareSizeModifierLargeHeightPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            25 -> return SquareSizeModifierInsideSquarePreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            26 -> return HorizontalRulerPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            27 -> return VerticalRulerPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            // This is the last explicit classId. Any other value, including a negative one,
            // reaches the else branch and renders DpScale_1_0f_Preview.
            28 -> return WithRulersPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
            else -> return DpScale_1_0f_Preview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
        }
    }
}
