/*
 * Registers the three-line list item preview with a trailing radio button in the Showkase
 * component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingRadioButtonPreview_null_Listitems_Listitem(3lines)-TrailingRadioButton_0_null", "List items", "List item (3 lines) - Trailing RadioButton", ComposableSingletons$ListItemThreeLinesTrailingRadioButtonPreviewListitemsListitem3linesTrailingRadioButtonKt.lambda_1, null, null, 1952);
}
