/*
 * Holds the day-theme async loading preview as one static Showkase browser entry with an
 * identifier, "Default Group", a display name and the lambda that draws it.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt {
    public static final ShowkaseBrowserComponent AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncLoadingPreview_null_DefaultGroup_AsyncLoadingPreview-Day_0_null", "Default Group", "AsyncLoadingPreview - Day", ComposableSingletons$AsyncLoadingPreviewDefaultGroupAsyncLoadingPreviewDayKt.lambda$1276261495, null, null, 1952);
}
