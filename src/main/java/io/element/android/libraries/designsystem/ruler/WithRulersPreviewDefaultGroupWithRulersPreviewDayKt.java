/*
 * Registers the day variant of the WithRulers preview with the Showkase browser as one static
 * entry.
 */
package io.element.android.libraries.designsystem.ruler;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class WithRulersPreviewDefaultGroupWithRulersPreviewDayKt {
    /**
     * Index 0 and the Day suffix in the key separate it from the Night entry.
     */
    public static final ShowkaseBrowserComponent WithRulersPreviewDefaultGroupWithRulersPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.ruler_WithRulersPreview_null_DefaultGroup_WithRulersPreview-Day_0_null", "Default Group", "WithRulersPreview - Day", ComposableSingletons$WithRulersPreviewDefaultGroupWithRulersPreviewDayKt.lambda$652329569, null, null, 1952);
}
