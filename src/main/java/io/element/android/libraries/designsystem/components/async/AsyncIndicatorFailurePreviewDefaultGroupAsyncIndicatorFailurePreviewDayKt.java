/*
 * Publishes one static Showkase component for the day-theme async indicator failure preview, made
 * of an identifier string, the "Default Group" group, a display name and the composable lambda
 * that renders it.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt {
    public static final ShowkaseBrowserComponent AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncIndicatorFailurePreview_null_DefaultGroup_AsyncIndicatorFailurePreview-Day_0_null", "Default Group", "AsyncIndicatorFailurePreview - Day", ComposableSingletons$AsyncIndicatorFailurePreviewDefaultGroupAsyncIndicatorFailurePreviewDayKt._lambda$_82689677, null, null, 1952);
}
