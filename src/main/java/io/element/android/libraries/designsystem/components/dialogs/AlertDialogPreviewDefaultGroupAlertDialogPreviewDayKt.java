/*
 * Describes the day variant of the alert dialog preview as one static ShowkaseBrowserComponent in
 * "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class AlertDialogPreviewDefaultGroupAlertDialogPreviewDayKt {
    /**
     * The key ends in "-Day_0_null", while its night partner's key ends in "-Night_1_null".
     */
    public static final ShowkaseBrowserComponent AlertDialogPreviewDefaultGroupAlertDialogPreviewDay = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.dialogs_AlertDialogPreview_null_DefaultGroup_AlertDialogPreview-Day_0_null",
            "Default Group",
            "AlertDialogPreview - Day",
            ComposableSingletons$AlertDialogPreviewDefaultGroupAlertDialogPreviewDayKt._lambda$_378998546,
            null,
            null,
            1952);
}
