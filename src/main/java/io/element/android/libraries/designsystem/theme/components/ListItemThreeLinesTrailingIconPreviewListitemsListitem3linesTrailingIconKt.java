/*
 * Registers the three-line list item preview with a trailing icon in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching singletons class.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingIconPreview_null_Listitems_Listitem(3lines)-TrailingIcon_0_null", "List items", "List item (3 lines) - Trailing Icon", ComposableSingletons$ListItemThreeLinesTrailingIconPreviewListitemsListitem3linesTrailingIconKt.lambda_1, null, null, 1952);
}
