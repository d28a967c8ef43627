/*
 * Registers the three-line list item preview with a trailing switch in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesTrailingSwitchPreview_null_Listitems_Listitem(3lines)-TrailingSwitch_0_null", "List items", "List item (3 lines) - Trailing Switch", ComposableSingletons$ListItemThreeLinesTrailingSwitchPreviewListitemsListitem3linesTrailingSwitchKt.lambda_1, null, null, 1952);
}
