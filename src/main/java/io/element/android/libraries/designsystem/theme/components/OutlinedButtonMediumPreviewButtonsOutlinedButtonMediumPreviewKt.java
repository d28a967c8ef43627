/*
 * Registers the OutlinedButtonMediumPreview composable as a Showkase browser entry in the
 * "Buttons" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreviewKt {
    /**
     * Its key differs from the low-padding medium entry only by the preview name it embeds.
     */
    public static final ShowkaseBrowserComponent OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_OutlinedButtonMediumPreview_null_Buttons_OutlinedButtonMediumPreview_0_null",
            "Buttons", "OutlinedButtonMediumPreview",
            ComposableSingletons$OutlinedButtonMediumPreviewButtonsOutlinedButtonMediumPreviewKt.lambda_1,
            null, null, 1952);
}
