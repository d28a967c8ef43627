/*
 * Describes the night variant of the circle-shaped gradient floating action button preview as one
 * static ShowkaseBrowserComponent in "Default Group" of the Showkase browser.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt {
    /**
     * Its key ends in "-Night_1_null" where the day entry's ends in "-Day_0_null". The index 1
     * matches the Night1 suffix on the class and field names.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1 = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Night_1_null",
            "Default Group",
            "GradientFloatingActionButtonCircleShapePreview - Night",
            ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewNight1Kt.lambda$541852929,
            null,
            null,
            1952);
}
