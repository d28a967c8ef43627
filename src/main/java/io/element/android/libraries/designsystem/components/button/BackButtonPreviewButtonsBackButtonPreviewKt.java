/*
 * Describes the back button preview for the Showkase browser as one static
 * ShowkaseBrowserComponent in the "Buttons" group.
 */
package io.element.android.libraries.designsystem.components.button;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class BackButtonPreviewButtonsBackButtonPreviewKt {
    /**
     * The key joins package, preview name, group and display name with underscores and uses index
     * 0. The composable it shows is the lambda held by the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent BackButtonPreviewButtonsBackButtonPreview = new ShowkaseBrowserComponent(
            "io.element.android.libraries.designsystem.components.button_BackButtonPreview_null_Buttons_BackButtonPreview_0_null",
            "Buttons",
            "BackButtonPreview",
            ComposableSingletons$BackButtonPreviewButtonsBackButtonPreviewKt._lambda$_1144593707,
            null,
            null,
            1952);
}
