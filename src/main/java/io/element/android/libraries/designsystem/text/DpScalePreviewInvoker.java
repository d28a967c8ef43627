/*
 * Maps an integer selector to one of thirty preview composables from this design system and runs
 * it with a given composer. Each instance holds two ints fixed at construction. The selector picks
 * the target in invoke, and the changed value is forwarded with bit 0 set. A caller builds the
 * object once and passes it to code that calls Function2.invoke with a composer and an Integer.
 * The second argument is only unboxed, and every branch returns Unit.INSTANCE.
 */
package io.element.android.libraries.designsystem.text;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.theme.components.AlertDialogContentKt;
import io.element.android.libraries.designsystem.theme.components.ButtonKt;

import io.element.android.libraries.designsystem.theme.components.BottomSheetDragHandleKt;
import kotlin.Unit;
import io.element.android.libraries.designsystem.theme.components.ComponentPreviewsKt;
import kotlin.jvm.functions.Function2;
import io.element.android.libraries.designsystem.theme.ColorAliasesKt;

import io.element.android.libraries.designsystem.theme.components.CheckboxKt;

import io.element.android.libraries.designsystem.theme.components.CircularProgressIndicatorKt;
import io.element.android.libraries.designsystem.theme.components.FilledTextFieldPreviewsKt;

/**
 * Implements the raw Function2 interface, so both invoke arguments arrive as Object and are cast
 * inside. A composer that is not a ComposerImpl makes the cast throw ClassCastException before any
 * preview runs.
 */
public final class DpScalePreviewInvoker implements Function2 {
    /**
     * Selector read by the switch in invoke. Values 0 to 28 pick a named case, and any other int,
     * including negatives, falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Changed value captured at construction. Invoke never passes it raw but ORs in 1 first, so 0
     * becomes 1 and 6 becomes 7, while an odd value such as 5 stays 5.
     */
    public final /* synthetic */ int f$0;

    /**
     * The parameter order is (changed, classId), while the fields are declared the other way
     * round. So new DpScalePreviewInvoker(0, 3) stores selector 3 and changed 0, and swapping the
     * arguments at a call site silently picks a different preview.
     */
    public DpScalePreviewInvoker(int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = changed;
    }

    /**
     * Unboxes the second argument only for its cast. A null there throws NullPointerException and
     * a non-Integer throws ClassCastException. Its numeric value plays no part in which preview
     * runs.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Each case calls exactly one preview and then breaks, so one invoke renders one preview.
        // The same changed computation is repeated in every branch.
        switch (this.$r8$classId) {
            case 0:
                // Example: with f$0 equal to 0, this branch passes
                // AnchoredGroupPath.updateChangedFlags(1) and the composer to the 0.75 scale
                // preview.
                DpScaleKt.DpScale_0_75f_Preview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 1:
                DpScaleKt.DpScale_1_0f_Preview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 2:
                DpScaleKt.DpScale_1_5f_Preview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 3:
                ColorAliasesKt.ColorAliasesPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 4:
                AlertDialogContentKt.DialogWithThirdButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 5:
                AlertDialogContentKt.DialogWithDestructiveButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 6:
                AlertDialogContentKt.DialogWithTitleAndOkButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 7:
                AlertDialogContentKt.DialogWithTitleIconAndOkButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 8:
                AlertDialogContentKt.DialogWithOnlyMessageAndOkButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 9:
                BottomSheetDragHandleKt.BottomSheetDragHandlePreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 10:
                ButtonKt.OutlinedButtonLargeLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 11:
                ButtonKt.FilledButtonSmallPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 12:
                ButtonKt.FilledButtonMediumLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 13:
                ComponentPreviewsKt.TextButtonLargePreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 14:
                ComponentPreviewsKt.TextButtonMediumPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 15:
                ComponentPreviewsKt.TextButtonSmallPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 16:
                ButtonKt.FilledButtonLargePreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 17:
                ButtonKt.OutlinedButtonMediumLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 18:
                ComponentPreviewsKt.TextButtonMediumLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 19:
                ButtonKt.OutlinedButtonLargePreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 20:
                ButtonKt.OutlinedButtonMediumPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 21:
                ButtonKt.FilledButtonLargeLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 22:
                ButtonKt.FilledButtonMediumPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 23:
                ButtonKt.OutlinedButtonSmallPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 24:
                ComponentPreviewsKt.TextButtonLargeLowPaddingPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 25:
                CheckboxKt.CheckboxesPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 26:
                CircularProgressIndicatorKt.CircularProgressIndicatorPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 27:
                ComponentPreviewsKt.DropdownMenuItemPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            case 28:
                FilledTextFieldPreviewsKt.FilledTextFieldValueLightPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
            // Catches every selector outside 0 to 28, so 29, 100 and -1 all reach the dark filled
            // text field preview. A new preview needs its own case above this one rather than
            // reusing the default.
            default:
                FilledTextFieldPreviewsKt.FilledTextFieldValueTextFieldDarkPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), (ComposerImpl) composer);
                break;
        }
        // Returns Unit.INSTANCE whichever branch ran, which gives the Kotlin Unit result a
        // Function2 returning Unit is expected to produce.
        return Unit.INSTANCE;
    }
}
