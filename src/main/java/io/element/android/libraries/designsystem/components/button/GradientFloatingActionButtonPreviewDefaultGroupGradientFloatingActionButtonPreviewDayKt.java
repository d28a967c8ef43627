/*
 * Describes the day variant of the gradient floating action button preview as one static
 * ShowkaseBrowserComponent in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt {
    /**
     * The display name keeps the spaced " - Day" form, while the key drops the spaces and ends
     * with index 0.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDay = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonPreview_null_DefaultGroup_GradientFloatingActionButtonPreview-Day_0_null",
            "Default Group",
            "GradientFloatingActionButtonPreview - Day",
            ComposableSingletons$GradientFloatingActionButtonPreviewDefaultGroupGradientFloatingActionButtonPreviewDayKt.lambda$1620190453,
            null,
            null,
            1952);
}
