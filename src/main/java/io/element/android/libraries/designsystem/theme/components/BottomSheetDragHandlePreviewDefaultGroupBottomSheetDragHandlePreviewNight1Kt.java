/*
 * Provides the Night variant of the BottomSheetDragHandlePreview entry for the Showkase browser,
 * held in a single static final constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1Kt {
    /**
     * The key carries index 1 where the Day entry's key carries 0, and the lambda is read from
     * this entry's own ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_BottomSheetDragHandlePreview_null_DefaultGroup_BottomSheetDragHandlePreview-Night_1_null", "Default Group", "BottomSheetDragHandlePreview - Night", ComposableSingletons$BottomSheetDragHandlePreviewDefaultGroupBottomSheetDragHandlePreviewNight1Kt.lambda$378136834, null, null, 1952);
}
