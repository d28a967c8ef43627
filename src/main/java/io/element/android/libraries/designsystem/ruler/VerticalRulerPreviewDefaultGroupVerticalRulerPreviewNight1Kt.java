/*
 * Registers the night variant of the vertical ruler preview with the Showkase browser as one
 * static entry.
 */
package io.element.android.libraries.designsystem.ruler;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1Kt {
    /**
     * The key carries Night and index 1, so it differs from the Day entry's key.
     */
    public static final ShowkaseBrowserComponent VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.ruler_VerticalRulerPreview_null_DefaultGroup_VerticalRulerPreview-Night_1_null", "Default Group", "VerticalRulerPreview - Night", ComposableSingletons$VerticalRulerPreviewDefaultGroupVerticalRulerPreviewNight1Kt.lambda$362638025, null, null, 1952);
}
