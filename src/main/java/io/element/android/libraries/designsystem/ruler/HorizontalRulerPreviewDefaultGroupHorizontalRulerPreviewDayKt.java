/*
 * Registers the day variant of the horizontal ruler preview with the Showkase browser as one
 * static component entry.
 */
package io.element.android.libraries.designsystem.ruler;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDayKt {
    /**
     * Index 0 and the Day suffix in the key keep it apart from the Night entry.
     */
    public static final ShowkaseBrowserComponent HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.ruler_HorizontalRulerPreview_null_DefaultGroup_HorizontalRulerPreview-Day_0_null", "Default Group", "HorizontalRulerPreview - Day", ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewDayKt.lambda$1146377249, null, null, 1952);
}
