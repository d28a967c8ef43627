/*
 * Registers the SwitchPreview composable, held in lambda_1, with the Showkase component browser
 * under the Toggles group, built once when the class initialises.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SwitchPreviewTogglesSwitchPreviewKt {
    public static final ShowkaseBrowserComponent SwitchPreviewTogglesSwitchPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SwitchPreview_null_Toggles_SwitchPreview_0_null", "Toggles", "SwitchPreview", ComposableSingletons$SwitchPreviewTogglesSwitchPreviewKt.lambda_1, null, null, 1952);
}
