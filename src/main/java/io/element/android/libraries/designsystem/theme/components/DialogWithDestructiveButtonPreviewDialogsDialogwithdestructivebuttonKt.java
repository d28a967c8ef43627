/*
 * Registers the destructive-button dialog preview in the "Dialogs" group of the Showkase browser
 * through one static component.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebuttonKt {
    /**
     * The key's last name segment is the display name with spaces removed,
     * "Dialogwithdestructivebutton", while the preview function name stays intact.
     */
    public static final ShowkaseBrowserComponent DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebutton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_DialogWithDestructiveButtonPreview_null_Dialogs_Dialogwithdestructivebutton_0_null", "Dialogs", "Dialog with destructive button", ComposableSingletons$DialogWithDestructiveButtonPreviewDialogsDialogwithdestructivebuttonKt._lambda$_1628157438, null, null, 1952);
}
