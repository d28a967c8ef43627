/*
 * Dispatches to one of thirty design-system previews, chosen by `$r8$classId`, passing the stored
 * changed flags `f$0` with the lowest bit set. The previews cover icons, filled text fields, the
 * floating action button, a divider, a progress indicator and list items, and each takes only
 * flags and a composer. Each instance is bound to one preview, so `invoke` repeats the same call
 * every time it is given a composer.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.TimeZoneKt;

import okio.Okio;


public final class IconPreviewLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Changed flags supplied at construction; the field is never modified, only ORed with 1 at
     * each call.
     */
    public final int f$0;

    /**
     * The first argument is the flags and the second is the selector, the same order
     * `IconsPreviewLambda` uses for its last two arguments.
     */
    public IconPreviewLambda(int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Unlike the icon chunk lambdas, these previews take the flags first and the
                // composer second; an `f$0` of 0 reaches `updateChangedFlags` as 0 | 1 = 1.
                IconPreviewsKt.IconImageVectorPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 1:
                // Ids 1 to 4 all target `FilledTextFieldPreviewsKt`, with light and dark variants
                // at ids 1 and 2.
                FilledTextFieldPreviewsKt.FilledTextFieldLightPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 2:
                FilledTextFieldPreviewsKt.FilledTextFieldDarkPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 3:
                FilledTextFieldPreviewsKt.FilledTextFieldValueContentToPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 4:
                FilledTextFieldPreviewsKt.ContentToPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 5:
                // Id 5 calls the preview on `FloatingActionButtonKt`, the same class whose
                // `FloatingActionButton_X_z6DiA` is repeated by `FloatingActionButtonLambda`.
                FloatingActionButtonKt.FloatingActionButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 6:
                HorizontalDividerKt.HorizontalDividerPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 7:
                // Ids 7 and 8, like id 0, call into `IconPreviewsKt`, so the icon previews do not
                // have contiguous ids.
                IconPreviewsKt.IconButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 8:
                IconPreviewsKt.IconToggleButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 9:
                // Id 9 is the last preview outside `ListItemKt`.
                LinearProgressIndicatorKt.LinearProgressIndicatorPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            // Ids 10 through 28 and the default all call list item previews on ListItemKt.
            case 10:
                // Each list item id maps to exactly one variant, and the ids follow neither line
                // count nor control order, so look an id up here rather than inferring it.
                ListItemKt.ListItemTwoLinesBothIconsPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 11:
                ListItemKt.ListItemThreeLinesTrailingSwitchPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 12:
                ListItemKt.ListItemTwoLinesTrailingIconErrorPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 13:
                ListItemKt.ListItemTwoLinesTrailingCheckBoxPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 14:
                ListItemKt.ListItemThreeLinesTrailingRadioButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 15:
                ListItemKt.ListItemTwoLinesTrailingIconPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 16:
                ListItemKt.ListItemSingleLineTrailingCheckBoxPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 17:
                ListItemKt.ListItemThreeLinesLeadingSwitchPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 18:
                ListItemKt.ListItemSingleLineLeadingCheckboxPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 19:
                ListItemKt.ListItemTwoLinesLeadingCheckboxPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 20:
                ListItemKt.ListItemTwoLinesLeadingCheckboxErrorPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 21:
                ListItemKt.ListItemThreeLinesLeadingRadioButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 22:
                ListItemKt.ListItemThreeLinesTrailingIconPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 23:
                ListItemKt.ListItemTwoLinesTrailingRadioButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 24:
                ListItemKt.ListItemTwoLinesSimplePreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 25:
                ListItemKt.ListItemThreeLinesLeadingIconPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 26:
                ListItemKt.ListItemSingleLineLeadingRadioButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 27:
                ListItemKt.ListItemThreeLinesLeadingCheckboxPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            case 28:
                // 28 is the highest explicit id.
                ListItemKt.ListItemSingleLineLeadingSwitchPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
            // Any other id, including negatives and 29 or more, falls through to the single-line
            // trailing radio button preview, so an out-of-range selector still draws a preview
            // instead of failing.
            default:
                ListItemKt.ListItemSingleLineTrailingRadioButtonPreview(AnchoredGroupPath.updateChangedFlags(this.f$0 | 1), composerImpl);
                return Unit.INSTANCE;
        }
    }
}
