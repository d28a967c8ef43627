/*
 * Registers the simple three-line list item preview in the Showkase component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesSimplePreviewListitemsListitem3linesSimple = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesSimplePreview_null_Listitems_Listitem(3lines)-Simple_0_null", "List items", "List item (3 lines) - Simple", ComposableSingletons$ListItemThreeLinesSimplePreviewListitemsListitem3linesSimpleKt.lambda_1, null, null, 1952);
}
