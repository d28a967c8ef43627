/*
 * Registers the one-line list item preview with a leading checkbox in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingCheckboxPreview_null_Listitems_Listitem(1line)-LeadingCheckbox_0_null", "List items", "List item (1 line) - Leading Checkbox", ComposableSingletons$ListItemSingleLineLeadingCheckboxPreviewListitemsListitem1lineLeadingCheckboxKt.lambda_1, null, null, 1952);
}
