/*
 * Night version of the async failure browser entry: the same group, an identifier with index 1, a
 * name ending in "Night", and its own rendering lambda.
 */
package io.element.android.libraries.designsystem.components.async;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt {
    public static final ShowkaseBrowserComponent AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components.async_AsyncFailurePreview_null_DefaultGroup_AsyncFailurePreview-Night_1_null", "Default Group", "AsyncFailurePreview - Night", ComposableSingletons$AsyncFailurePreviewDefaultGroupAsyncFailurePreviewNight1Kt._lambda$_1395488359, null, null, 1952);
}
