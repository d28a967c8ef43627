/*
 * Wraps one ImageVector in four preview bodies, chosen by $r8$classId: 0 draws a plain icon, 1
 * draws the same icon with the badge flag set, 2 draws the whole PreferenceIconPreview, and any
 * other value draws PreferenceIconWithBadgePreview. Each body first checks the incoming flags and
 * the composer, then either draws its content or skips to the end of its group. Unlike the
 * neighbouring lambdas, these read the flags they are given rather than captured ones.
 */
package io.element.android.libraries.designsystem.components.preferences.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

public final class PreferenceIconKt$PreferenceIconPreview$1 implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ImageVector $content;

    public /* synthetic */ PreferenceIconKt$PreferenceIconPreview$1(ImageVector content, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int $changed;
        switch (this.$r8$classId) {
            case 0: {
                ComposerImpl $composer = (ComposerImpl) composerArg;
                $changed = ((Number) changedArg).intValue();
                // Content is skipped only when the low two bits of $changed equal 2 and the
                // composer reports that it is skipping. For example, $changed 2 while skipping
                // skips, whereas $changed 3, or 2 with skipping off, draws.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Modifier, resource id and tint are null, and the badge, enabled and
                    // empty-area flags are false. The two trailing ints are fixed values.
                    PreferenceIconKt.PreferenceIcon_kbVaWH0(null, this.$content, null, false, null, false, false, $composer, 3072, 117);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ImageVector imageVector = this.$content;
                    // Identical to case 0 except that the fourth argument is true, which turns the
                    // icon badge on.
                    PreferenceIconKt.PreferenceIcon_kbVaWH0(null, imageVector, null, true, null, false, false, $composer, 3072, 117);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl $composer = (ComposerImpl) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Passes fixed flags of 0 rather than forwarding $changed.
                    PreferenceIconKt.PreferenceIconPreview(this.$content, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) composerArg;
                $changed = ((Number) changedArg).intValue();
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    ImageVector imageVector = this.$content;
                    // Uses the same check and the same fixed 0 flags as case 2, but targets the
                    // badged preview.
                    PreferenceIconKt.PreferenceIconWithBadgePreview(imageVector, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
