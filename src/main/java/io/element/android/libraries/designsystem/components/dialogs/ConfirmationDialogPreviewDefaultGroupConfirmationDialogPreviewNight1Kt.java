/*
 * Describes the night variant of the confirmation dialog preview as one static
 * ShowkaseBrowserComponent in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1Kt {
    /**
     * Shares its group and preview name with the day entry. The key differs only in the "-Night"
     * suffix and index 1.
     */
    public static final ShowkaseBrowserComponent ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1 = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Night_1_null",
            "Default Group",
            "ConfirmationDialogPreview - Night",
            ComposableSingletons$ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewNight1Kt.lambda$1974888842,
            null,
            null,
            1952);
}
