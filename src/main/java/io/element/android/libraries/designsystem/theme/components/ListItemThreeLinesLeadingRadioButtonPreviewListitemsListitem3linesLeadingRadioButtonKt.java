/*
 * Registers the three-line list item preview with a leading radio button in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingRadioButtonPreview_null_Listitems_Listitem(3lines)-LeadingRadioButton_0_null", "List items", "List item (3 lines) - Leading RadioButton", ComposableSingletons$ListItemThreeLinesLeadingRadioButtonPreviewListitemsListitem3linesLeadingRadioButtonKt.lambda_1, null, null, 1952);
}
