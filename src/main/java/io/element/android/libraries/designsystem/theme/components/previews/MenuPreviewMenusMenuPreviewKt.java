/*
 * Registers MenuPreview with the Showkase browser as one ShowkaseBrowserComponent in group
 * "Menus", keyed by a unique string and drawn by a singleton lambda.
 */
package io.element.android.libraries.designsystem.theme.components.previews;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MenuPreviewMenusMenuPreviewKt {
    public static final ShowkaseBrowserComponent MenuPreviewMenusMenuPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components.previews_MenuPreview_null_Menus_MenuPreview_0_null", "Menus", "MenuPreview", ComposableSingletons$MenuPreviewMenusMenuPreviewKt._lambda$_1557701239, null, null, 1952);
}
