/*
 * Captures the icon settings of a preference row and draws them through PreferenceIcon_kbVaWH0
 * whenever the composer invokes it. The six captured values go straight through. The modifier is
 * always null, and the two trailing ints are fixed at 0 and 1.
 */
package io.element.android.libraries.designsystem.components.preferences.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PreferenceIconKt$preferenceIcon$1 implements Function2 {
    /**
     * All six values are set once in the constructor. The constructor takes showIconBadge, tint
     * and enabled before showIconAreaIfNoIcon, which differs from the field order.
     */
    public final /* synthetic */ ImageVector $icon;
    public final /* synthetic */ Integer $iconResourceId;
    public final /* synthetic */ boolean $showIconAreaIfNoIcon;
    public final /* synthetic */ boolean $showIconBadge;
    public final /* synthetic */ Color $tintColor;
    public final /* synthetic */ boolean $enabled;

    public PreferenceIconKt$preferenceIcon$1(ImageVector icon, Integer iconResourceId, boolean showIconBadge, Color tintColor, boolean enabled, boolean showIconAreaIfNoIcon) {
        this.$icon = icon;
        this.$iconResourceId = iconResourceId;
        this.$showIconBadge = showIconBadge;
        this.$tintColor = tintColor;
        this.$enabled = enabled;
        this.$showIconAreaIfNoIcon = showIconAreaIfNoIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl $composer = (ComposerImpl) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Draws unless the low two bits of $changed are 2 and the composer is skipping. For
        // example, $changed 6 has low bits 2, so while skipping it jumps to the group end.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            // The captured values are passed in the order the call expects: icon, resource id,
            // badge, tint, enabled, then the empty-area flag.
            PreferenceIconKt.PreferenceIcon_kbVaWH0(null, this.$icon, this.$iconResourceId, this.$showIconBadge, this.$tintColor, this.$enabled, this.$showIconAreaIfNoIcon, $composer, 0, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
