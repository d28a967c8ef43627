/*
 * Registers "Dialog with third button" under "Dialogs" in the Showkase browser as a single static
 * constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DialogWithThirdButtonPreviewDialogsDialogwiththirdbuttonKt {
    /**
     * As in the other dialog entries, the display name appears in the key without its spaces.
     */
    public static final ShowkaseBrowserComponent DialogWithThirdButtonPreviewDialogsDialogwiththirdbutton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_DialogWithThirdButtonPreview_null_Dialogs_Dialogwiththirdbutton_0_null", "Dialogs", "Dialog with third button", ComposableSingletons$DialogWithThirdButtonPreviewDialogsDialogwiththirdbuttonKt.lambda$10730114, null, null, 1952);
}
