/*
 * Registers DropdownMenuItemPreview in the Showkase browser under the "Menus" group as one static
 * constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DropdownMenuItemPreviewMenusDropdownMenuItemPreviewKt {
    /**
     * The display name and function name are identical here, so both key segments read
     * DropdownMenuItemPreview.
     */
    public static final ShowkaseBrowserComponent DropdownMenuItemPreviewMenusDropdownMenuItemPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_DropdownMenuItemPreview_null_Menus_DropdownMenuItemPreview_0_null", "Menus", "DropdownMenuItemPreview", ComposableSingletons$DropdownMenuItemPreviewMenusDropdownMenuItemPreviewKt.lambda$1155622070, null, null, 1952);
}
