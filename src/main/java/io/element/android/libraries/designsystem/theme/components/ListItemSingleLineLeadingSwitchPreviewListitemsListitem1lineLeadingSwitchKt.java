/*
 * Registers the one-line list item preview with a leading switch in the Showkase component
 * browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt {
    /**
     * The key joins the package, the preview function name, and the group and title with spaces
     * removed; lambda_1 of the matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitch = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemSingleLineLeadingSwitchPreview_null_Listitems_Listitem(1line)-LeadingSwitch_0_null", "List items", "List item (1 line) - Leading Switch", ComposableSingletons$ListItemSingleLineLeadingSwitchPreviewListitemsListitem1lineLeadingSwitchKt.lambda_1, null, null, 1952);
}
