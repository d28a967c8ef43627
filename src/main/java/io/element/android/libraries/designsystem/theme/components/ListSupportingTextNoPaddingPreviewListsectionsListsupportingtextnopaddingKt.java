/*
 * Makes the no-padding list supporting text preview available as a Showkase browser entry, one
 * static constant in an otherwise empty abstract class.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt {
    /**
     * The title string is what the browser lists within the "List sections" group.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextNoPaddingPreview_null_Listsections_Listsupportingtext-nopadding_0_null",
            "List sections", "List supporting text - no padding",
            ComposableSingletons$ListSupportingTextNoPaddingPreviewListsectionsListsupportingtextnopaddingKt.lambda_1,
            null, null, 1952);
}
