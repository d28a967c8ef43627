/*
 * Registers the one-line list item preview with a trailing icon in the Showkase component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingIconPreview_null_Listitems_Listitem(1line)-TrailingIcon_0_null", "List items", "List item (1 line) - Trailing Icon", ComposableSingletons$ListItemSingleLineTrailingIconPreviewListitemsListitem1lineTrailingIconKt.lambda_1, null, null, 1952);
}
