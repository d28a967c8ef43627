/*
 * Makes the OutlinedButtonLargeLowPaddingPreview composable available as a Showkase browser entry
 * in the "Buttons" group, held in one static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreviewKt {
    /**
     * The key embeds package, preview name, group and title, which separates it from the plain
     * large button entry.
     */
    public static final ShowkaseBrowserComponent OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_OutlinedButtonLargeLowPaddingPreview_null_Buttons_OutlinedButtonLargeLowPaddingPreview_0_null",
            "Buttons", "OutlinedButtonLargeLowPaddingPreview",
            ComposableSingletons$OutlinedButtonLargeLowPaddingPreviewButtonsOutlinedButtonLargeLowPaddingPreviewKt.lambda_1,
            null, null, 1952);
}
