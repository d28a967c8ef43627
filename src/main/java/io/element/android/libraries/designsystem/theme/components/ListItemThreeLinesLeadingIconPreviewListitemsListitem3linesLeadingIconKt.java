/*
 * Registers the three-line list item preview with a leading icon in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIconKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIcon = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingIconPreview_null_Listitems_Listitem(3lines)-LeadingIcon_0_null", "List items", "List item (3 lines) - Leading Icon", ComposableSingletons$ListItemThreeLinesLeadingIconPreviewListitemsListitem3linesLeadingIconKt.lambda_1, null, null, 1952);
}
