/*
 * Describes the alert dialog content preview for the Showkase browser as one static
 * ShowkaseBrowserComponent in the "Dialogs" group.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AlertDialogContentPreviewDialogsAlertDialogContentPreviewKt {
    /**
     * Unlike the full alert dialog preview, this entry sits in "Dialogs" rather than "Default
     * Group" and has a single index-0 key.
     */
    public static final ShowkaseBrowserComponent AlertDialogContentPreviewDialogsAlertDialogContentPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_AlertDialogContentPreview_null_Dialogs_AlertDialogContentPreview_0_null",
            "Dialogs",
            "AlertDialogContentPreview",
            ComposableSingletons$AlertDialogContentPreviewDialogsAlertDialogContentPreviewKt.lambda$86300516,
            null,
            null,
            1952);
}
