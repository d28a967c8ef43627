/*
 * Registers the one-line list item preview with a trailing checkbox in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt {
    /**
     * The key keeps the function's "CheckBox" spelling while the title says "Checkbox"; the
     * drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckbox = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingCheckBoxPreview_null_Listitems_Listitem(1line)-TrailingCheckbox_0_null", "List items", "List item (1 line) - Trailing Checkbox", ComposableSingletons$ListItemSingleLineTrailingCheckBoxPreviewListitemsListitem1lineTrailingCheckboxKt.lambda_1, null, null, 1952);
}
