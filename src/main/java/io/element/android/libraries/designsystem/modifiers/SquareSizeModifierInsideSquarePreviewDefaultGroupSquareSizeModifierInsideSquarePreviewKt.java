/*
 * Registers one preview with the Showkase component browser. A single static constant pairs the
 * inside-square preview's composable lambda with its browser key, its group and its display name.
 */
package io.element.android.libraries.designsystem.modifiers;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreviewKt {
    /**
     * The key joins the package, the preview name and the group, so renaming the preview changes
     * the key.
     */
    public static final ShowkaseBrowserComponent SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.modifiers_SquareSizeModifierInsideSquarePreview_null_DefaultGroup_SquareSizeModifierInsideSquarePreview_0_null", "Default Group", "SquareSizeModifierInsideSquarePreview", ComposableSingletons$SquareSizeModifierInsideSquarePreviewDefaultGroupSquareSizeModifierInsideSquarePreviewKt._lambda$_789103027, null, null, 1952);
}
