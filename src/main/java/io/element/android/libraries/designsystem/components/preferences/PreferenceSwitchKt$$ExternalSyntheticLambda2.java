/*
 * Captures every argument of a switch or checkbox preference row so that the row can be drawn
 * again with exactly those values. $r8$classId picks the target at construction: 0 calls
 * PreferenceSwitch, and any other value calls PreferenceCheckbox. Both receive the nine row
 * arguments in the same order, plus the two flag words. invoke ignores the flags it is handed,
 * rebuilds the first flag word from the captured f$9, and passes f$10 through untouched.
 */
package io.element.android.libraries.designsystem.components.preferences;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;



public final /* synthetic */ class PreferenceSwitchKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Fixed for each instance; invoke switches on it every time it runs.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ boolean f$1;
    public final /* synthetic */ Function1 f$2;
    public final /* synthetic */ Modifier f$3;
    public final /* synthetic */ String f$4;
    public final /* synthetic */ boolean f$5;
    public final /* synthetic */ ImageVector f$6;
    public final /* synthetic */ Integer f$7;
    public final /* synthetic */ boolean f$8;
    public final /* synthetic */ int f$9;
    public final /* synthetic */ int f$10;

    public /* synthetic */ PreferenceSwitchKt$$ExternalSyntheticLambda2(String title, boolean isChecked, Function1 onCheckedChange, Modifier modifier, String subtitle, boolean enabled, ImageVector icon, Integer iconResourceId, boolean showIconAreaIfNoIcon, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.f$0 = title;
        this.f$1 = isChecked;
        this.f$2 = onCheckedChange;
        this.f$3 = modifier;
        this.f$4 = subtitle;
        this.f$5 = enabled;
        this.f$6 = icon;
        this.f$7 = iconResourceId;
        this.f$8 = showIconAreaIfNoIcon;
        // Change flags from the original call. Only these, not the argument given to invoke, reach
        // the redrawn row.
        this.f$9 = changed;
        this.f$10 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0: {
                // Only the first flag word gets bit 1 added, e.g. a captured 0 becomes 1, while
                // f$10 goes through exactly as captured.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$9 | 1);
                PreferenceSwitchKt.PreferenceSwitch(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, updateChangedFlags, this.f$10);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$9 | 1);
                PreferenceCheckboxKt.PreferenceCheckbox(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, composer, updateChangedFlags, this.f$10);
                return Unit.INSTANCE;
            }
        }
    }
}
