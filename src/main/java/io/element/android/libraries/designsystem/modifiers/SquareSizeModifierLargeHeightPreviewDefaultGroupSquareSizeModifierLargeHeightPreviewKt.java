/*
 * Registers the large-height square-size preview with the Showkase browser. It is one static entry
 * that points at that preview's composable lambda.
 */
package io.element.android.libraries.designsystem.modifiers;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreviewKt {
    /**
     * The browser lists this entry under "Default Group". The key is built from the package, the
     * preview name and the group.
     */
    public static final ShowkaseBrowserComponent SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.modifiers_SquareSizeModifierLargeHeightPreview_null_DefaultGroup_SquareSizeModifierLargeHeightPreview_0_null", "Default Group", "SquareSizeModifierLargeHeightPreview", ComposableSingletons$SquareSizeModifierLargeHeightPreviewDefaultGroupSquareSizeModifierLargeHeightPreviewKt._lambda$_1255326039, null, null, 1952);
}
