/*
 * Registers the day big-icon preview as a Showkase browser component in "Default Group", with its
 * key, label and drawing lambda.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BigIconPreviewDefaultGroupBigIconPreviewDayKt {
    public static final ShowkaseBrowserComponent BigIconPreviewDefaultGroupBigIconPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_BigIconPreview_null_DefaultGroup_BigIconPreview-Day_0_null", "Default Group", "BigIconPreview - Day", ComposableSingletons$BigIconPreviewDefaultGroupBigIconPreviewDayKt.lambda$292024157, null, null, 1952);
}
