/*
 * Draws one of two icon preview composables again, using a captured ImageVector and the caller's
 * change flags. The $r8$classId set at construction decides the target: 0 redraws
 * PreferenceIconWithBadgePreview, and any other value redraws PreferenceIconPreview.
 */
package io.element.android.libraries.designsystem.components.preferences.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PreferenceIconKt$$ExternalSyntheticLambda0 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ImageVector f$0;
    public final /* synthetic */ int f$1;

    public /* synthetic */ PreferenceIconKt$$ExternalSyntheticLambda0(ImageVector icon, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = icon;
        this.f$1 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        int changed = this.f$1;
        ImageVector icon = this.f$0;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (classId) {
            case 0: {
                // Bit 1 is added first, e.g. 2 becomes 3, before updateChangedFlags. The default
                // branch repeats this for the plain preview.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed | 1);
                PreferenceIconKt.PreferenceIconWithBadgePreview(icon, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed | 1);
                PreferenceIconKt.PreferenceIconPreview(icon, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
