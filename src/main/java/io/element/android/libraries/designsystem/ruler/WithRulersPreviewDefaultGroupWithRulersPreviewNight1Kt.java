/*
 * Registers the night variant of the WithRulers preview with the Showkase browser as one static
 * entry.
 */
package io.element.android.libraries.designsystem.ruler;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class WithRulersPreviewDefaultGroupWithRulersPreviewNight1Kt {
    /**
     * The key carries Night and index 1, so it differs from the Day entry's key.
     */
    public static final ShowkaseBrowserComponent WithRulersPreviewDefaultGroupWithRulersPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.ruler_WithRulersPreview_null_DefaultGroup_WithRulersPreview-Night_1_null", "Default Group", "WithRulersPreview - Night", ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewNight1Kt._lambda$_1553518175, null, null, 1952);
}
