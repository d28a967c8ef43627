/*
 * Registers the large-width square-size preview with the Showkase browser. It is one static entry
 * that points at that preview's composable lambda.
 */
package io.element.android.libraries.designsystem.modifiers;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreviewKt {
    /**
     * The key's segments are the package, the preview name and "DefaultGroup", and it is followed
     * by the display name shown in the browser.
     */
    public static final ShowkaseBrowserComponent SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.modifiers_SquareSizeModifierLargeWidthPreview_null_DefaultGroup_SquareSizeModifierLargeWidthPreview_0_null", "Default Group", "SquareSizeModifierLargeWidthPreview", ComposableSingletons$SquareSizeModifierLargeWidthPreviewDefaultGroupSquareSizeModifierLargeWidthPreviewKt._lambda$_1286640563, null, null, 1952);
}
