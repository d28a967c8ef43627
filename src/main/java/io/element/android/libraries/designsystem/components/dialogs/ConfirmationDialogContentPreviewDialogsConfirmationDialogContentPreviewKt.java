/*
 * Describes the confirmation dialog content preview for the Showkase browser as one static
 * ShowkaseBrowserComponent in the "Dialogs" group.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreviewKt {
    /**
     * This is a single entry with index 0. The full confirmation dialog preview is described
     * separately in "Default Group".
     */
    public static final ShowkaseBrowserComponent ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogContentPreview_null_Dialogs_ConfirmationDialogContentPreview_0_null",
            "Dialogs",
            "ConfirmationDialogContentPreview",
            ComposableSingletons$ConfirmationDialogContentPreviewDialogsConfirmationDialogContentPreviewKt._lambda$_472828,
            null,
            null,
            1952);
}
