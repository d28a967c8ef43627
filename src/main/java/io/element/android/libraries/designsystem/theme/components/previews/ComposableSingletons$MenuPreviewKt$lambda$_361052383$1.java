/*
 * Packs twenty-seven composable preview bodies into one Function2 class. Each static instance
 * carries a different $r8$classId, and invoke switches on that id to choose which body runs. The
 * Compose runtime calls invoke with a ComposerImpl and an int of change flags. Every branch first
 * decides whether composition may be skipped, then either skips the group or emits its content,
 * and always returns Unit. Some branches forward to PickerPreviewsKt preview functions; others
 * draw icons, a toggled dropdown menu, dialog content or time pickers directly; many emit nothing.
 * The only mutable state is remembered per composition inside branch 9; nothing is shared between
 * ids.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import androidx.compose.material3.AlertDialogDefaults;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ThreadMap_jvmKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.media3.container.NalUnitUtil$$ExternalSyntheticOutline0;

import chat.schildi.android.R;
import chat.schildi.timeline.FloatingDateHeaderKt$FloatingDateHeader$3;

import coil.decode.DecodeUtils;

import io.element.android.compound.theme.ElementThemeKt;
import io.element.android.compound.tokens.generated.SemanticColors;
import io.element.android.libraries.designsystem.theme.components.AlertDialogContentKt;
import io.element.android.libraries.designsystem.theme.components.ButtonKt;
import io.element.android.libraries.designsystem.theme.components.DropdownMenuKt;
import io.element.android.libraries.designsystem.theme.components.IconKt;
import io.element.android.libraries.textcomposer.TextComposerKt$$ExternalSyntheticLambda10;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps no per-call state. The id fixed at construction is the only field, so a given instance
 * always runs the same branch however often it is invoked.
 */
public final class ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 implements Function2 {
    /**
     * Ready-made instances for ids 0 through 26, one per branch. INSTANCE maps to case 0 and
     * INSTANCE$N to case N. INSTANCE$26 reaches the default branch because there is no case 26.
     */
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(0);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$1 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(1);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$2 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(2);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$3 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(3);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$4 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(4);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$5 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(5);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$6 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(6);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$7 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(7);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$8 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(8);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$9 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(9);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$10 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(10);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$11 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(11);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$12 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(12);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$13 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(13);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$14 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(14);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$15 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(15);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$16 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(16);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$17 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(17);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$18 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(18);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$19 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(19);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$20 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(20);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$21 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(21);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$22 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(22);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$23 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(23);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$24 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(24);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$25 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(25);
    public static final ComposableSingletons$MenuPreviewKt$lambda$_361052383$1 INSTANCE$26 = new ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(26);
    /**
     * Selects the branch in invoke. Ids 0 to 25 have their own case; every other value falls to
     * the default branch.
     */
    public final int $r8$classId;

    /**
     * Stores the id without checking it. Any int is accepted, and any value no case matches runs
     * the default branch.
     */
    public ComposableSingletons$MenuPreviewKt$lambda$_361052383$1(int i) {
        this.$r8$classId = i;
    }

    /**
     * Expects obj to be a ComposerImpl and obj2 a Number holding the change flags; any other type
     * makes the casts throw ClassCastException. Every branch returns Unit, so the result carries
     * no data.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so that every branch returns the same singleton.
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // The flags arrive boxed as a Number and are unboxed before the skip test.
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) obj;
                // Skip test used by every branch: the body is skipped only when the low two bits
                // of the flags equal 2 and the composer reports it is skipping. For example, flags
                // 2 or 6 give 2 and allow a skip, while flags 0 or 1 give 0 or 1 and force the
                // body to run.
                if ((intValue & 3) != 2 || !composerImpl.getSkipping()) {
                    // Loads the favourite vector inside its own replace group so the resource
                    // lookup occupies a stable slot. The group is closed with end(false) before
                    // Icon is called, keeping start and end calls paired.
                    composerImpl.startReplaceGroup(1455864210);
                    ImageVector vectorResource = DecodeUtils.vectorResource(R.drawable.ic_compound_favourite, 6, composerImpl);
                    composerImpl.end(false);
                    IconKt.Icon_ww6aTOc(vectorResource, null, null, 0L, composerImpl, 48, 12);
                } else {
                    // Skipping moves the composer past this group, keeping what was emitted for it
                    // last time instead of re-running the body.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                int intValue2 = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                if ((intValue2 & 3) != 2 || !composerImpl2.getSkipping()) {
                    // Delegates wholly to the dark date-picker preview, passing 0 as its flags.
                    PickerPreviewsKt.DatePickerDarkPreview(0, composerImpl2);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                int intValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                if ((intValue3 & 3) != 2 || !composerImpl3.getSkipping()) {
                    // Delegates wholly to the light date-picker preview, passing 0 as its flags.
                    PickerPreviewsKt.DatePickerLightPreview(0, composerImpl3);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                int intValue4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) obj;
                if ((intValue4 & 3) != 2 || !composerImpl4.getSkipping()) {
                    // Makes the same call as branch 5, so ids 3 and 5 render identical content.
                    PickerPreviewsKt.ContentToPreview$1(0, composerImpl4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                int intValue5 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) obj;
                // Empty body: the branch only honours a skip request and otherwise emits nothing,
                // so invoking it adds no UI. Branches 6, 7, 13 to 16, 18, 19, 21, 22 and 24 behave
                // the same way.
                if ((intValue5 & 3) == 2 && composerImpl5.getSkipping()) {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                int intValue6 = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) obj;
                if ((intValue6 & 3) != 2 || !composerImpl6.getSkipping()) {
                    PickerPreviewsKt.ContentToPreview$1(0, composerImpl6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                int intValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) obj;
                if ((intValue7 & 3) == 2 && composerImpl7.getSkipping()) {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                int intValue8 = ((Number) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) obj;
                if ((intValue8 & 3) == 2 && composerImpl8.getSkipping()) {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                int intValue9 = ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) obj;
                // Same skip test with the condition inverted: skip when it holds, otherwise draw.
                // The outcome matches the other branches.
                if ((intValue9 & 3) == 2 && composerImpl9.getSkipping()) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    // Loads the right-chevron vector in its own replace group and closes that
                    // group before drawing the Icon, as branch 0 does.
                    composerImpl9.startReplaceGroup(1815894566);
                    ImageVector vectorResource2 = DecodeUtils.vectorResource(R.drawable.ic_compound_chevron_right, 6, composerImpl9);
                    composerImpl9.end(false);
                    IconKt.Icon_ww6aTOc(vectorResource2, null, null, 0L, composerImpl9, 48, 12);
                }
                return unit;
            case 9:
                int intValue10 = ((Number) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) obj;
                if ((intValue10 & 3) != 2 || !composerImpl10.getSkipping()) {
                    // Composer.Companion.Empty is the sentinel rememberedValue returns when a slot
                    // has not yet been filled. Comparing against it is how each remember below
                    // runs its initializer only on first composition.
                    NeverEqualPolicy neverEqualPolicy = Composer.Companion.Empty;
                    composerImpl10.startReplaceGroup(1849434622);
                    // On first composition the slot is empty, so a MutableState starting at false
                    // is created with NeverEqualPolicy.INSTANCE$3 and stored. Later recompositions
                    // get the same state object back, so the open flag survives recomposition.
                    Object rememberedValue = composerImpl10.rememberedValue();
                    if (rememberedValue == neverEqualPolicy) {
                        Object mutableStateOf = AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
                        composerImpl10.updateRememberedValue(mutableStateOf);
                        rememberedValue = mutableStateOf;
                    }
                    // This single state object is captured by the button's click lambda, the
                    // menu's dismiss lambda and the menu content, so all three act on the same
                    // flag.
                    MutableState mutableState = (MutableState) rememberedValue;
                    // The result is handled like a remembered slot: it is compared with the Empty
                    // sentinel and filled on first use, so the click lambda is built once and then
                    // reused.
                    Object m = NalUnitUtil$$ExternalSyntheticOutline0.m_2(5004770, composerImpl10, false);
                    if (m == neverEqualPolicy) {
                        m = new TextComposerKt$$ExternalSyntheticLambda10(mutableState, 14);
                        composerImpl10.updateRememberedValue(m);
                    }
                    // Closes the group opened before the first remember, so Button is emitted
                    // outside it.
                    composerImpl10.end(false);
                    // Shows a button labelled Toggle whose click callback is the remembered lambda
                    // built over the shared state.
                    ButtonKt.Button("Toggle", (Function0) m, null, false, null, false, false, null, composerImpl10, 54, 252);
                    // Reading the state value during composition makes this branch recompose when
                    // the flag changes, so the menu's first argument follows the toggle.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // Second remembered lambda over the same state, passed to the menu as its
                    // second argument. It is created only when its slot is empty.
                    composerImpl10.startReplaceGroup(5004770);
                    Object rememberedValue2 = composerImpl10.rememberedValue();
                    if (rememberedValue2 == neverEqualPolicy) {
                        rememberedValue2 = new TextComposerKt$$ExternalSyntheticLambda10(mutableState, 15);
                        composerImpl10.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl10.end(false);
                    // Passes the current flag as the menu's first argument. The content lambda is
                    // remembered under a fixed key and captures the same state.
                    DropdownMenuKt.DropdownMenu_ILWXrKs(booleanValue, (Function0) rememberedValue2, null, 0L, null, ThreadMap_jvmKt.rememberComposableLambda(-2089724547, new FloatingDateHeaderKt$FloatingDateHeader$3(mutableState, 1), composerImpl10), composerImpl10, 196656);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                int intValue11 = ((Number) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) obj;
                if ((intValue11 & 3) != 2 || !composerImpl11.getSkipping()) {
                    // Delegates wholly to MenuPreview, passing 0 as its flags.
                    PickerPreviewsKt.MenuPreview(0, composerImpl11);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                int intValue12 = ((Number) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) obj;
                if ((intValue12 & 3) != 2 || !composerImpl12.getSkipping()) {
                    // Delegates wholly to the horizontal time-picker preview, passing 0 as its
                    // flags.
                    PickerPreviewsKt.TimePickerHorizontalPreview(0, composerImpl12);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                int intValue13 = ((Number) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) obj;
                if ((intValue13 & 3) != 2 || !composerImpl13.getSkipping()) {
                    // Four content lambdas from the time-picker preview singletons fill the
                    // dialog's slots; the fourth argument is passed as null.
                    ComposableLambdaImpl composableLambdaImpl = ComposableSingletons$TimePickerPreviewKt.lambda$1668633705;
                    ComposableLambdaImpl composableLambdaImpl2 = ComposableSingletons$TimePickerPreviewKt._lambda$_479767126;
                    ComposableLambdaImpl composableLambdaImpl3 = ComposableSingletons$TimePickerPreviewKt.lambda$1666799339;
                    ComposableLambdaImpl composableLambdaImpl4 = ComposableSingletons$TimePickerPreviewKt.lambda$1664964973;
                    float f = AlertDialogDefaults.TonalElevation;
                    // Builds dialog content styled from Material dialog tokens for shape,
                    // container, icon, headline and supporting-text colours. It adds the compound
                    // theme's textPrimary colour, read from LocalCompoundColors, and the default
                    // tonal elevation.
                    AlertDialogContentKt.AlertDialogContent_nnJ0DVA(composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, null, composableLambdaImpl4, ShapesKt.getValue(DialogTokens.ContainerShape, composerImpl13), ColorSchemeKt.getValue(DialogTokens.ContainerColor, composerImpl13), AlertDialogDefaults.TonalElevation, ((SemanticColors) composerImpl13.consume(ElementThemeKt.LocalCompoundColors)).textPrimary, ColorSchemeKt.getValue(DialogTokens.IconColor, composerImpl13), ColorSchemeKt.getValue(DialogTokens.HeadlineColor, composerImpl13), ColorSchemeKt.getValue(DialogTokens.SupportingTextColor, composerImpl13), false, composerImpl13, 28086, 0, 4096);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                int intValue14 = ((Number) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) obj;
                if ((intValue14 & 3) == 2 && composerImpl14.getSkipping()) {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                int intValue15 = ((Number) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) obj;
                if ((intValue15 & 3) == 2 && composerImpl15.getSkipping()) {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                int intValue16 = ((Number) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) obj;
                if ((intValue16 & 3) == 2 && composerImpl16.getSkipping()) {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                int intValue17 = ((Number) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) obj;
                if ((intValue17 & 3) == 2 && composerImpl17.getSkipping()) {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                int intValue18 = ((Number) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) obj;
                if ((intValue18 & 3) != 2 || !composerImpl18.getSkipping()) {
                    // Creates the picker state with rememberTimePickerState and passes 1 as the
                    // fourth argument to TimePicker. Branch 20 is identical except that it passes
                    // 0 there.
                    TimePickerKt.TimePicker_mT9BvqQ(TimePickerKt.rememberTimePickerState(0, 7, composerImpl18), null, null, 1, composerImpl18, 0);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                int intValue19 = ((Number) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) obj;
                if ((intValue19 & 3) == 2 && composerImpl19.getSkipping()) {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                int intValue20 = ((Number) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) obj;
                if ((intValue20 & 3) == 2 && composerImpl20.getSkipping()) {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                int intValue21 = ((Number) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) obj;
                if ((intValue21 & 3) != 2 || !composerImpl21.getSkipping()) {
                    TimePickerKt.TimePicker_mT9BvqQ(TimePickerKt.rememberTimePickerState(0, 7, composerImpl21), null, null, 0, composerImpl21, 0);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                int intValue22 = ((Number) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) obj;
                if ((intValue22 & 3) == 2 && composerImpl22.getSkipping()) {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                int intValue23 = ((Number) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) obj;
                if ((intValue23 & 3) == 2 && composerImpl23.getSkipping()) {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                int intValue24 = ((Number) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) obj;
                if ((intValue24 & 3) != 2 || !composerImpl24.getSkipping()) {
                    // Same dialog layout as branch 12 but with a different set of four time-picker
                    // preview lambdas.
                    ComposableLambdaImpl composableLambdaImpl5 = ComposableSingletons$TimePickerPreviewKt._lambda$_1743722815;
                    ComposableLambdaImpl composableLambdaImpl6 = ComposableSingletons$TimePickerPreviewKt._lambda$_477652030;
                    ComposableLambdaImpl composableLambdaImpl7 = ComposableSingletons$TimePickerPreviewKt.lambda$788418755;
                    ComposableLambdaImpl composableLambdaImpl8 = ComposableSingletons$TimePickerPreviewKt._lambda$_974406971;
                    float f2 = AlertDialogDefaults.TonalElevation;
                    AlertDialogContentKt.AlertDialogContent_nnJ0DVA(composableLambdaImpl5, composableLambdaImpl6, composableLambdaImpl7, null, composableLambdaImpl8, ShapesKt.getValue(DialogTokens.ContainerShape, composerImpl24), ColorSchemeKt.getValue(DialogTokens.ContainerColor, composerImpl24), AlertDialogDefaults.TonalElevation, ((SemanticColors) composerImpl24.consume(ElementThemeKt.LocalCompoundColors)).textPrimary, ColorSchemeKt.getValue(DialogTokens.IconColor, composerImpl24), ColorSchemeKt.getValue(DialogTokens.HeadlineColor, composerImpl24), ColorSchemeKt.getValue(DialogTokens.SupportingTextColor, composerImpl24), false, composerImpl24, 28086, 0, 4096);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                int intValue25 = ((Number) obj2).intValue();
                ComposerImpl composerImpl25 = (ComposerImpl) obj;
                if ((intValue25 & 3) == 2 && composerImpl25.getSkipping()) {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                int intValue26 = ((Number) obj2).intValue();
                ComposerImpl composerImpl26 = (ComposerImpl) obj;
                if ((intValue26 & 3) != 2 || !composerImpl26.getSkipping()) {
                    // Delegates wholly to the vertical dark time-picker preview, passing 0 as its
                    // flags.
                    PickerPreviewsKt.TimePickerVerticalDarkPreview(0, composerImpl26);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            // Handles id 26 and any other unmatched id by running the vertical light time-picker
            // preview.
            default:
                int intValue27 = ((Number) obj2).intValue();
                ComposerImpl composerImpl27 = (ComposerImpl) obj;
                if ((intValue27 & 3) != 2 || !composerImpl27.getSkipping()) {
                    PickerPreviewsKt.TimePickerVerticalLightPreview(0, composerImpl27);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
