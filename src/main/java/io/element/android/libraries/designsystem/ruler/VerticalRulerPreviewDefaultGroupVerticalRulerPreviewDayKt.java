/*
 * Registers the day variant of the vertical ruler preview with the Showkase browser as one static
 * component entry.
 */
package io.element.android.libraries.designsystem.ruler;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDayKt {
    /**
     * Index 0 and the Day suffix in the key keep it apart from the Night entry.
     */
    public static final ShowkaseBrowserComponent VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.ruler_VerticalRulerPreview_null_DefaultGroup_VerticalRulerPreview-Day_0_null", "Default Group", "VerticalRulerPreview - Day", ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewDayKt._lambda$_970415839, null, null, 1952);
}
