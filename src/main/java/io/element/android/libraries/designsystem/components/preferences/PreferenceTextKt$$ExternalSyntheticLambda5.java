/*
 * Stores all seventeen arguments of one PreferenceText_U7O4lJo call and repeats that call, with
 * the same values in the same order, whenever the composer invokes it. There is a single target
 * and no class id, so invoke always makes the same call. The captured values are final and set
 * only in the constructor. Every replay therefore draws the same text row with the same title,
 * subtitles, current value, icon, badges, tint and click handler.
 */
package io.element.android.libraries.designsystem.components.preferences;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



public final /* synthetic */ class PreferenceTextKt$$ExternalSyntheticLambda5 implements Function2 {
    /**
     * The fields are declared out of numeric order. The constructor assigns f$0 to f$16 in
     * parameter order, and invoke reads them back in that same order.
     */
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ boolean f$10;
    public final /* synthetic */ boolean f$11;
    public final /* synthetic */ Color f$12;
    public final /* synthetic */ Function0 f$13;
    public final /* synthetic */ int f$14;
    public final /* synthetic */ int f$15;
    public final /* synthetic */ int f$16;
    public final /* synthetic */ boolean f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ AnnotatedString f$4;
    public final /* synthetic */ String f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ ImageVector f$7;
    public final /* synthetic */ Integer f$8;
    public final /* synthetic */ boolean f$9;

    public /* synthetic */ PreferenceTextKt$$ExternalSyntheticLambda5(String title, Modifier modifier, boolean enabled, String subtitle, AnnotatedString annotatedSubtitle, String currentValue, boolean loadingCurrentValue, ImageVector icon, Integer iconResourceId, boolean showIconAreaIfNoIcon, boolean showEndBadge, boolean showIconBadge, Color tintColor, Function0 onClick, int changed, int changed1, int defaults) {
        this.f$0 = title;
        this.f$1 = modifier;
        this.f$2 = enabled;
        this.f$3 = subtitle;
        this.f$4 = annotatedSubtitle;
        this.f$5 = currentValue;
        this.f$6 = loadingCurrentValue;
        this.f$7 = icon;
        this.f$8 = iconResourceId;
        this.f$9 = showIconAreaIfNoIcon;
        this.f$10 = showEndBadge;
        this.f$11 = showIconBadge;
        this.f$12 = tintColor;
        this.f$13 = onClick;
        // Two separate change-flag words are kept, plus the defaults word in f$16. All three are
        // passed back to the same positions on replay.
        this.f$14 = changed;
        this.f$15 = changed1;
        this.f$16 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 goes only into the first word, e.g. a captured 4 becomes 5 before
        // updateChangedFlags. The second word is passed to updateChangedFlags without that bit.
        int changedFlags = AnchoredGroupPath.updateChangedFlags(this.f$14 | 1);
        int changedFlags1 = AnchoredGroupPath.updateChangedFlags(this.f$15);
        PreferenceTextKt.PreferenceText_U7O4lJo(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, composer, changedFlags, changedFlags1, this.f$16);
        return Unit.INSTANCE;
    }
}
