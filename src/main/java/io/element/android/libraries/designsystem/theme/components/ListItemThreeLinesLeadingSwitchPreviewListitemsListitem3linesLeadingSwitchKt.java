/*
 * Registers the three-line list item preview with a leading switch in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemThreeLinesLeadingSwitchPreview_null_Listitems_Listitem(3lines)-LeadingSwitch_0_null", "List items", "List item (3 lines) - Leading Switch", ComposableSingletons$ListItemThreeLinesLeadingSwitchPreviewListitemsListitem3linesLeadingSwitchKt.lambda_1, null, null, 1952);
}
