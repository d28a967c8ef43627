/*
 * Registers the night light-gradient-background preview as a Showkase browser component. Its key
 * differs from the day entry's in name and index, so both can coexist in the same group.
 */
package io.element.android.libraries.designsystem.background;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1Kt {
    public static final ShowkaseBrowserComponent LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.background_LightGradientBackgroundPreview_null_DefaultGroup_LightGradientBackgroundPreview-Night_1_null", "Default Group", "LightGradientBackgroundPreview - Night", ComposableSingletons$LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewNight1Kt._lambda$_1645051761, null, null, 1952);
}
