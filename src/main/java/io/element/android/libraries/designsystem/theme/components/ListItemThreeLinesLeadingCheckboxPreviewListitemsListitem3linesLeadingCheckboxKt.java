/*
 * Registers the three-line list item preview with a leading checkbox in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingCheckboxPreview_null_Listitems_Listitem(3lines)-LeadingCheckbox_0_null", "List items", "List item (3 lines) - Leading Checkbox", ComposableSingletons$ListItemThreeLinesLeadingCheckboxPreviewListitemsListitem3linesLeadingCheckboxKt.lambda_1, null, null, 1952);
}
