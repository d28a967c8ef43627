/*
 * Registers CircularProgressIndicatorPreview with the Showkase browser under "Progress
 * Indicators", as one static constant built when the class initializes.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreviewKt {
    /**
     * In the key the group loses its space, giving "ProgressIndicators"; the composable comes from
     * a ComposableSingletons lambda field.
     */
    public static final ShowkaseBrowserComponent CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_CircularProgressIndicatorPreview_null_ProgressIndicators_CircularProgressIndicatorPreview_0_null", "Progress Indicators", "CircularProgressIndicatorPreview", ComposableSingletons$CircularProgressIndicatorPreviewProgressIndicatorsCircularProgressIndicatorPreviewKt.lambda$427843202, null, null, 1952);
}
