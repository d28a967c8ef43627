/*
 * Registers the night-theme async indicator loading preview through one static Showkase component.
 * Its identifier carries index 1, and its display name ends in "Night" instead of "Day".
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncIndicatorLoadingPreview_null_DefaultGroup_AsyncIndicatorLoadingPreview-Night_1_null", "Default Group", "AsyncIndicatorLoadingPreview - Night", ComposableSingletons$AsyncIndicatorLoadingPreviewDefaultGroupAsyncIndicatorLoadingPreviewNight1Kt.lambda$204282585, null, null, 1952);
}
