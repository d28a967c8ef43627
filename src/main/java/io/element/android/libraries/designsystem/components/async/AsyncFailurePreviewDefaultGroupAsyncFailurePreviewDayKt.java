/*
 * Declares the static Showkase browser entry for the day-theme async failure preview, giving the
 * browser an identifier, "Default Group", a display name and the lambda that renders it.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt {
    public static final ShowkaseBrowserComponent AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncFailurePreview_null_DefaultGroup_AsyncFailurePreview-Day_0_null", "Default Group", "AsyncFailurePreview - Day", ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewDayKt.lambda$796911607, null, null, 1952);
}
