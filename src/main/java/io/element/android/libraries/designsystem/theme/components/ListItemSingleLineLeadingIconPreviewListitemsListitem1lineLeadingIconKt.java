/*
 * Registers the one-line list item preview with a leading icon in the Showkase component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingIconPreview_null_Listitems_Listitem(1line)-LeadingIcon_0_null", "List items", "List item (1 line) - Leading Icon", ComposableSingletons$ListItemSingleLineLeadingIconPreviewListitemsListitem1lineLeadingIconKt.lambda_1, null, null, 1952);
}
