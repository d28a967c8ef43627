/*
 * Describes the day variant of the circle-shaped gradient floating action button preview for the
 * Showkase browser as one static ShowkaseBrowserComponent in "Default Group".
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt {
    /**
     * In the key the group loses its space, and the display name "… - Day" becomes "…-Day"
     * followed by index 0. The night entry differs only in that suffix, its index and its lambda.
     */
    public static final ShowkaseBrowserComponent GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDay = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_GradientFloatingActionButtonCircleShapePreview_null_DefaultGroup_GradientFloatingActionButtonCircleShapePreview-Day_0_null",
            "Default Group",
            "GradientFloatingActionButtonCircleShapePreview - Day",
            ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt._lambda$_2091414027,
            null,
            null,
            1952);
}
