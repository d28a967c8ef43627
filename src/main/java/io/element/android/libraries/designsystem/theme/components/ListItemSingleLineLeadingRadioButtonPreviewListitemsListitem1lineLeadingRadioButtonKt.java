/*
 * Registers the one-line list item preview with a leading radio button in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingRadioButtonPreview_null_Listitems_Listitem(1line)-LeadingRadioButton_0_null", "List items", "List item (1 line) - Leading RadioButton", ComposableSingletons$ListItemSingleLineLeadingRadioButtonPreviewListitemsListitem1lineLeadingRadioButtonKt.lambda_1, null, null, 1952);
}
