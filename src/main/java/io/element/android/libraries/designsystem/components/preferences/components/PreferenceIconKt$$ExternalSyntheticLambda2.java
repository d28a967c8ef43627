/*
 * Holds the full argument set of one PreferenceIcon_kbVaWH0 call and makes that call again, with
 * the same values, when the composer invokes it. Unlike the class-id lambdas beside it, this one
 * has a single target. Every invoke therefore draws the same icon with the same modifier, resource
 * id, badge, tint, enabled and empty-area settings.
 */
package io.element.android.libraries.designsystem.components.preferences.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PreferenceIconKt$$ExternalSyntheticLambda2 implements Function2 {
    public final /* synthetic */ Modifier f$0;
    public final /* synthetic */ ImageVector f$1;
    public final /* synthetic */ Integer f$2;
    public final /* synthetic */ boolean f$3;
    public final /* synthetic */ Color f$4;
    public final /* synthetic */ boolean f$5;
    public final /* synthetic */ boolean f$6;
    public final /* synthetic */ int f$7;
    public final /* synthetic */ int f$8;

    public /* synthetic */ PreferenceIconKt$$ExternalSyntheticLambda2(Modifier modifier, ImageVector icon, Integer iconResourceId, boolean showIconBadge, Color tintColor, boolean enabled, boolean showIconAreaIfNoIcon, int changed, int defaults) {
        this.f$0 = modifier;
        this.f$1 = icon;
        this.f$2 = iconResourceId;
        this.f$3 = showIconBadge;
        this.f$4 = tintColor;
        this.f$5 = enabled;
        this.f$6 = showIconAreaIfNoIcon;
        // Change flags from the original call. f$8 keeps the defaults word, which is passed back
        // untouched.
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. Only the captured f$7 gets bit 1 added, e.g. 0 becomes
        // 1, before updateChangedFlags.
        int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
        PreferenceIconKt.PreferenceIcon_kbVaWH0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, updateChangedFlags, this.f$8);
        return Unit.INSTANCE;
    }
}
