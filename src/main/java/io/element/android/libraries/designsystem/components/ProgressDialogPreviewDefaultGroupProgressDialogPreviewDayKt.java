/*
 * Holds a single static Showkase browser entry for the day-theme progress dialog preview, pairing
 * an identifier, a group, a display name and the composable lambda that draws it.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ProgressDialogPreviewDefaultGroupProgressDialogPreviewDayKt {
    public static final ShowkaseBrowserComponent ProgressDialogPreviewDefaultGroupProgressDialogPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_ProgressDialogPreview_null_DefaultGroup_ProgressDialogPreview-Day_0_null", "Default Group", "ProgressDialogPreview - Day", ComposableSingletons$ProgressDialogPreviewDefaultGroupProgressDialogPreviewDayKt._lambda$_638919767, null, null, 1952);
}
