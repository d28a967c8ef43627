/*
 * Provides the Showkase browser entry for BottomSheetDragHandlePreview in its Day variant, stored
 * in one static final field initialized with the class.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDayKt {
    /**
     * Key, group, display name and composable lambda come first; the key keeps the hyphen of " -
     * Day" but drops the spaces around it.
     */
    public static final ShowkaseBrowserComponent BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_BottomSheetDragHandlePreview_null_DefaultGroup_BottomSheetDragHandlePreview-Day_0_null", "Default Group", "BottomSheetDragHandlePreview - Day", ComposableSingletons$BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewDayKt.lambda$1004741574, null, null, 1952);
}
