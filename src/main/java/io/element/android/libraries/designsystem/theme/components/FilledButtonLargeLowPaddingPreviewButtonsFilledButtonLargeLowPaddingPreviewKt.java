/*
 * Exposes FilledButtonLargeLowPaddingPreview to the Showkase browser in the "Buttons" group
 * through a static component built at class load.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreviewKt {
    /**
     * The key repeats the function name as its display-name segment, followed by index 0.
     */
    public static final ShowkaseBrowserComponent FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_FilledButtonLargeLowPaddingPreview_null_Buttons_FilledButtonLargeLowPaddingPreview_0_null", "Buttons", "FilledButtonLargeLowPaddingPreview", ComposableSingletons$FilledButtonLargeLowPaddingPreviewButtonsFilledButtonLargeLowPaddingPreviewKt._lambda$_1190781536, null, null, 1952);
}
