/*
 * Registers the day light-gradient-background preview with the Showkase browser: one component
 * pairing a unique key, the "Default Group" group and a display name with the lambda that draws
 * it.
 */
package io.element.android.libraries.designsystem.background;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDayKt {
    public static final ShowkaseBrowserComponent LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.background_LightGradientBackgroundPreview_null_DefaultGroup_LightGradientBackgroundPreview-Day_0_null", "Default Group", "LightGradientBackgroundPreview - Day", ComposableSingletons$LightGradientBackgroundPreviewDefaultGroupLightGradientBackgroundPreviewDayKt.lambda$2135605641, null, null, 1952);
}
