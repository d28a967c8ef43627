/*
 * Publishes the night-theme async indicator failure preview as one static Showkase component, with
 * index 1 in its identifier, "Night" in its display name, and a separate rendering lambda.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncIndicatorFailurePreview_null_DefaultGroup_AsyncIndicatorFailurePreview-Night_1_null", "Default Group", "AsyncIndicatorFailurePreview - Night", ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewNight1Kt.lambda$409587545, null, null, 1952);
}
