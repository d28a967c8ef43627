/*
 * Registers the night variant of the horizontal ruler preview with the Showkase browser as one
 * static entry.
 */
package io.element.android.libraries.designsystem.ruler;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1Kt {
    /**
     * The key carries Night and index 1, so it does not share a key with the Day entry.
     */
    public static final ShowkaseBrowserComponent HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.ruler_HorizontalRulerPreview_null_DefaultGroup_HorizontalRulerPreview-Night_1_null", "Default Group", "HorizontalRulerPreview - Night", ComposableSingletons$HorizontalRulerPreviewDefaultGroupHorizontalRulerPreviewNight1Kt.lambda$1365115409, null, null, 1952);
}
