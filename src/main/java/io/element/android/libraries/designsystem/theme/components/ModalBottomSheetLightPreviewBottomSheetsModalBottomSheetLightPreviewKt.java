/*
 * Registers the light modal bottom sheet preview with the Showkase browser under the "Bottom
 * Sheets" group via one static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreviewKt {
    /**
     * The lambda_1 reference supplies the composable that the browser renders for this entry.
     */
    public static final ShowkaseBrowserComponent ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ModalBottomSheetLightPreview_null_BottomSheets_ModalBottomSheetLightPreview_0_null",
            "Bottom Sheets", "ModalBottomSheetLightPreview",
            ComposableSingletons$ModalBottomSheetLightPreviewBottomSheetsModalBottomSheetLightPreviewKt.lambda_1,
            null, null, 1952);
}
