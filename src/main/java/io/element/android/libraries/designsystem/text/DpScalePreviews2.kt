/*
 * Selects one design-system preview by classId and renders it with the composer passed as p1. The
 * previews cover a dp scale, colour aliases, dialogs, a bottom sheet handle, buttons, checkboxes,
 * a progress indicator, a dropdown item and filled text fields. Unlike DpScalePreviews0, every
 * branch here has the same shape: p2 is never read and no branch builds a Showkase entry. Values
 * of classId outside 0 to 28 fall through to FilledTextFieldDarkPreview.
 */
package io.element.android.libraries.designsystem.text

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl

import io.element.android.libraries.designsystem.theme.ColorAliasesPreview

import io.element.android.libraries.designsystem.theme.components.*
import io.element.android.libraries.designsystem.theme.components.ButtonKt

/**
 * The only constructor takes a leading Int that is never stored. Callers therefore use the same
 * two-argument form as the secondary constructor of DpScalePreviews0.
 */
class DpScalePreviews2(unused: Int, val classId : Int) : Function2<Any?, Any?, Any?>  {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The cast runs once, before the when. A p1 that is not a ComposerImpl therefore throws
        // ClassCastException whatever classId is set.
        val impl = p1 as ComposerImpl
        when (classId) {
            // Each branch passes a fresh AnchoredGroupPath.updateChangedFlags(1) value together
            // with impl, and returns the preview's result.
            0 -> return DpScale_1_5f_Preview(AnchoredGroupPath.updateChangedFlags(1), impl)
            1 -> return ColorAliasesPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            2 -> return DialogWithThirdButtonPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            3 -> return DialogWithDestructiveButtonPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            4 -> return DialogWithTitleAndOkButtonPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            5 -> return DialogWithTitleIconAndOkButtonPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            6 -> return DialogWithOnlyMessageAndOkButtonPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            7 -> return BottomSheetDragHandlePreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            // Branches 8 to 22 all call button previews, but their order follows neither size nor style.
            // Find a preview's classId from its own branch rather than guessing from its
            // neighbours.
            8 -> return ButtonKt.OutlinedButtonLargeLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            // Button previews declared in ButtonKt are called through that name, while the
            // TextButton previews are called directly.
            9 -> return ButtonKt.FilledButtonSmallPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            10 -> return ButtonKt.FilledButtonMediumLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            11 -> return TextButtonLargePreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            12 -> return TextButtonMediumPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            13 -> return TextButtonSmallPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            14 -> return ButtonKt.FilledButtonLargePreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            15 -> return ButtonKt.OutlinedButtonMediumLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            16 -> return TextButtonMediumLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            17 -> return ButtonKt.OutlinedButtonLargePreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            18 -> return ButtonKt.OutlinedButtonMediumPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            19 -> return ButtonKt.FilledButtonLargeLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            20 -> return ButtonKt.FilledButtonMediumPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            21 -> return ButtonKt.OutlinedButtonSmallPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            22 -> return TextButtonLargeLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            23 -> return CheckboxesPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            24 -> return CircularProgressIndicatorPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            25 -> return DropdownMenuItemPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            26 -> return FilledTextFieldValueLightPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            27 -> return FilledTextFieldValueTextFieldDarkPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            // This is the last explicit branch. A classId of 29 or above, or any negative value,
            // renders FilledTextFieldDarkPreview.
            28 -> return FilledTextFieldLightPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
            else -> return FilledTextFieldDarkPreview(AnchoredGroupPath.updateChangedFlags(1), impl)
        }
    }
}
