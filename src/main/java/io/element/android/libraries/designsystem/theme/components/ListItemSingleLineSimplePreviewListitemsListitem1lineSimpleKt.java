/*
 * Registers the simple one-line list item preview in the Showkase component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineSimplePreviewListitemsListitem1lineSimple = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineSimplePreview_null_Listitems_Listitem(1line)-Simple_0_null", "List items", "List item (1 line) - Simple", ComposableSingletons$ListItemSingleLineSimplePreviewListitemsListitem1lineSimpleKt.lambda_1, null, null, 1952);
}
