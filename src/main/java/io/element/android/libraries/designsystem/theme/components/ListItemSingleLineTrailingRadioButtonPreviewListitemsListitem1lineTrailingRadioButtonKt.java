/*
 * Registers the one-line list item preview with a trailing radio button in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; the drawing code is lambda_1 of the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButton = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingRadioButtonPreview_null_Listitems_Listitem(1line)-TrailingRadioButton_0_null", "List items", "List item (1 line) - Trailing RadioButton", ComposableSingletons$ListItemSingleLineTrailingRadioButtonPreviewListitemsListitem1lineTrailingRadioButtonKt.lambda_1, null, null, 1952);
}
