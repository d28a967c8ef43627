/*
 * Exposes one static ShowkaseBrowserComponent so the component browser can list and render the
 * progress dialog content preview, filed under the "Dialogs" group.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ProgressDialogContentPreviewDialogsProgressDialogContentPreviewKt {
    /**
     * The first argument is the entry's identifier string, and the fourth is the composable lambda
     * that draws the preview.
     */
    public static final ShowkaseBrowserComponent ProgressDialogContentPreviewDialogsProgressDialogContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_ProgressDialogContentPreview_null_Dialogs_ProgressDialogContentPreview_0_null", "Dialogs", "ProgressDialogContentPreview", ComposableSingletons$ProgressDialogContentPreviewDialogsProgressDialogContentPreviewKt._lambda$_68635449, null, null, 1952);
}
