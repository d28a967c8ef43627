/*
 * Registers the small-padding list supporting text preview as a Showkase browser entry in the
 * "List sections" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpaddingKt {
    /**
     * The key string repeats the group and title without spaces, keeping it distinct from the
     * sibling padding entries.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextSmallPaddingPreview_null_Listsections_Listsupportingtext-smallpadding_0_null",
            "List sections", "List supporting text - small padding",
            ComposableSingletons$ListSupportingTextSmallPaddingPreviewListsectionsListsupportingtextsmallpaddingKt.lambda_1,
            null, null, 1952);
}
