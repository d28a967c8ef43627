/*
 * Registers the default-padding list supporting text preview as a Showkase browser entry, filed
 * under the same "List sections" group as the other padding previews.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt {
    /**
     * The key string combines package, preview name, group and title, so each entry in that group
     * gets a distinct key.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextDefaultPaddingPreview_null_Listsections_Listsupportingtext-defaultpadding_0_null",
            "List sections", "List supporting text - default padding",
            ComposableSingletons$ListSupportingTextDefaultPaddingPreviewListsectionsListsupportingtextdefaultpaddingKt.lambda$1301109754,
            null, null, 1952);
}
