/*
 * Registers the night big-icon preview as a Showkase component, keyed with index 1 so it does not
 * collide with the day entry.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BigIconPreviewDefaultGroupBigIconPreviewNight1Kt {
    public static final ShowkaseBrowserComponent BigIconPreviewDefaultGroupBigIconPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_BigIconPreview_null_DefaultGroup_BigIconPreview-Night_1_null", "Default Group", "BigIconPreview - Night", ComposableSingletons$BigIconPreviewDefaultGroupBigIconPreviewNight1Kt.lambda$1832631783, null, null, 1952);
}
