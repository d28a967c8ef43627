/*
 * Night counterpart of the day progress dialog entry: one static Showkase component whose
 * identifier carries index 1 rather than 0, and whose display name ends in "Night".
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1Kt {
    public static final ShowkaseBrowserComponent ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_ProgressDialogPreview_null_DefaultGroup_ProgressDialogPreview-Night_1_null", "Default Group", "ProgressDialogPreview - Night", ComposableSingletons$ProgressDialogPreviewDefaultGroupProgressDialogPreviewNight1Kt.lambda$126506407, null, null, 1952);
}
