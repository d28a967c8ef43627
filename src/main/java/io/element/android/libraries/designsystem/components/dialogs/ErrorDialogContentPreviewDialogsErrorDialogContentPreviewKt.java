/*
 * Describes the error dialog content preview for the Showkase browser as one static
 * ShowkaseBrowserComponent in the "Dialogs" group.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ErrorDialogContentPreviewDialogsErrorDialogContentPreviewKt {
    /**
     * The key is built the same way as the other "Dialogs" entries, with index 0 and no day or
     * night variant.
     */
    public static final ShowkaseBrowserComponent ErrorDialogContentPreviewDialogsErrorDialogContentPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_ErrorDialogContentPreview_null_Dialogs_ErrorDialogContentPreview_0_null",
            "Dialogs",
            "ErrorDialogContentPreview",
            ComposableSingletons$ErrorDialogContentPreviewDialogsErrorDialogContentPreviewKt.lambda$761826996,
            null,
            null,
            1952);
}
