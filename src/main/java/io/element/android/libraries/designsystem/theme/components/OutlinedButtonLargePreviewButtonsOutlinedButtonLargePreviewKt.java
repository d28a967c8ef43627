/*
 * Registers the OutlinedButtonLargePreview composable as a Showkase browser entry in the "Buttons"
 * group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreviewKt {
    /**
     * The title shown in the browser is simply the preview name, and lambda_1 supplies the
     * content.
     */
    public static final ShowkaseBrowserComponent OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_OutlinedButtonLargePreview_null_Buttons_OutlinedButtonLargePreview_0_null",
            "Buttons", "OutlinedButtonLargePreview",
            ComposableSingletons$OutlinedButtonLargePreviewButtonsOutlinedButtonLargePreviewKt.lambda_1, null,
            null, 1952);
}
