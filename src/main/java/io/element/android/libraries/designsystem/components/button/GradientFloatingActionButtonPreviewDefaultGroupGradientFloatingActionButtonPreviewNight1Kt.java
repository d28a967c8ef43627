/*
 * Describes the night variant of the gradient floating action button preview as one static
 * ShowkaseBrowserComponent in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt {
    /**
     * Shows the lambda from its own ComposableSingletons class, not the one used by the day entry,
     * and carries index 1 in its key.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1 = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Night_1_null",
            "Default Group",
            "GradientFloatingActionButtonPreview - Night",
            ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewNight1Kt.lambda$2122577741,
            null,
            null,
            1952);
}
