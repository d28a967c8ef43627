/*
 * Describes the day variant of the confirmation dialog preview as one static
 * ShowkaseBrowserComponent in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDayKt {
    /**
     * The display name "ConfirmationDialogPreview - Day" appears in the key as
     * "ConfirmationDialogPreview-Day" followed by index 0.
     */
    public static final ShowkaseBrowserComponent ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDay = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_ConfirmationDialogPreview_null_DefaultGroup_ConfirmationDialogPreview-Day_0_null",
            "Default Group",
            "ConfirmationDialogPreview - Day",
            ComposableSingletons$ConfirmationDialogPreviewDefaultGroupConfirmationDialogPreviewDayKt._lambda$_183603802,
            null,
            null,
            1952);
}
