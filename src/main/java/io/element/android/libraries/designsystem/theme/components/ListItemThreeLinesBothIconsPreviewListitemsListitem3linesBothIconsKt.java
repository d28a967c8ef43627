/*
 * Registers the three-line list item preview with both a leading and a trailing icon in the
 * Showkase component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 draws it.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIcons = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesBothIconsPreview_null_Listitems_Listitem(3lines)-BothIcons_0_null", "List items", "List item (3 lines) - Both Icons", ComposableSingletons$ListItemThreeLinesBothIconsPreviewListitemsListitem3linesBothIconsKt.lambda_1, null, null, 1952);
}
