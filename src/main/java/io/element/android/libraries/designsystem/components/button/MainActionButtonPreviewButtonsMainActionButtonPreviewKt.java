/*
 * Describes the main action button preview for the Showkase browser as one static
 * ShowkaseBrowserComponent in the "Buttons" group, with no day or night split.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MainActionButtonPreviewButtonsMainActionButtonPreviewKt {
    /**
     * The key index is 0, and the display name is the same as the preview name.
     */
    public static final ShowkaseBrowserComponent MainActionButtonPreviewButtonsMainActionButtonPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_MainActionButtonPreview_null_Buttons_MainActionButtonPreview_0_null",
            "Buttons",
            "MainActionButtonPreview",
            ComposableSingletons$MainActionButtonPreviewButtonsMainActionButtonPreviewKt.lambda$1039534293,
            null,
            null,
            1952);
}
