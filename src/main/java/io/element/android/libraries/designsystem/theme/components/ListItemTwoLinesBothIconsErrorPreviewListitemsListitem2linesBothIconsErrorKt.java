/*
 * Registers the two-line list item preview with both icons, in its error form, in the Showkase
 * component browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsErrorKt {
    /**
     * The key turns each " - " of the title into "-", giving "BothIcons-Error"; lambda_1 of the
     * matching singletons class draws it.
     */
    public static final ShowkaseBrowserComponent ListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsError = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListItemTwoLinesBothIconsErrorPreview_null_Listitems_Listitem(2lines)-BothIcons-Error_0_null", "List items", "List item (2 lines) - Both Icons - Error", ComposableSingletons$ListItemTwoLinesBothIconsErrorPreviewListitemsListitem2linesBothIconsErrorKt.lambda_1, null, null, 1952);
}
