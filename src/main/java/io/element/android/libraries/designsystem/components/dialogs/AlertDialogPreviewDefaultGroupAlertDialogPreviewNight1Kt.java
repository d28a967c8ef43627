/*
 * Describes the night variant of the alert dialog preview as one static ShowkaseBrowserComponent
 * in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1Kt {
    /**
     * Index 1 in the key matches the Night1 suffix on the class and field names.
     */
    public static final ShowkaseBrowserComponent AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1 = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_AlertDialogPreview_null_DefaultGroup_AlertDialogPreview-Night_1_null",
            "Default Group",
            "AlertDialogPreview - Night",
            ComposableSingletons$AlertDialogPreviewDefaultGroupAlertDialogPreviewNight1Kt.lambda$1071849162,
            null,
            null,
            1952);
}
