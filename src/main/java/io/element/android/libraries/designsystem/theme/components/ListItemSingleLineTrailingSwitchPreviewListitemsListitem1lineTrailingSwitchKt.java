/*
 * Registers the one-line list item preview with a trailing switch in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineTrailingSwitchPreview_null_Listitems_Listitem(1line)-TrailingSwitch_0_null", "List items", "List item (1 line) - Trailing Switch", ComposableSingletons$ListItemSingleLineTrailingSwitchPreviewListitemsListitem1lineTrailingSwitchKt.lambda_1, null, null, 1952);
}
