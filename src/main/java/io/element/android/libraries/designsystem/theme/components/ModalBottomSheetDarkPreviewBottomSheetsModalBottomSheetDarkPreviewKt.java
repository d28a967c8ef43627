/*
 * Registers the dark modal bottom sheet preview with the Showkase browser under the "Bottom
 * Sheets" group via one static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreviewKt {
    /**
     * Its key differs from the light sibling's only in the preview name it embeds.
     */
    public static final ShowkaseBrowserComponent ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ModalBottomSheetDarkPreview_null_BottomSheets_ModalBottomSheetDarkPreview_0_null",
            "Bottom Sheets", "ModalBottomSheetDarkPreview",
            ComposableSingletons$ModalBottomSheetDarkPreviewBottomSheetsModalBottomSheetDarkPreviewKt.lambda_1,
            null, null, 1952);
}
