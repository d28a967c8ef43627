/*
 * Registers the three-line list item preview with a trailing checkbox in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt {
    /**
     * The key keeps the function's "CheckBox" spelling while the title says "Checkbox"; the
     * drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingCheckBoxPreview_null_Listitems_Listitem(3lines)-TrailingCheckbox_0_null", "List items", "List item (3 lines) - Trailing Checkbox", ComposableSingletons$ListItemThreeLinesTrailingCheckBoxPreviewListitemsListitem3linesTrailingCheckboxKt.lambda_1, null, null, 1952);
}
