/*
 * Holds the night-theme async loading preview as one static Showkase browser entry; its identifier
 * uses index 1 and its display name ends in "Night".
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Night_1_null", "Default Group", "AsyncLoadingPreview - Night", ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewNight1Kt.lambda$1138811289, null, null, 1952);
}
