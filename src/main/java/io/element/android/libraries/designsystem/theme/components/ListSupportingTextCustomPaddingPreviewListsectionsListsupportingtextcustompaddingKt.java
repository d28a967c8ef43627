/*
 * Exposes the custom-padding list supporting text preview to the Showkase browser through a single
 * static component constant; the abstract class holds nothing else.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt {
    /**
     * Built once when the class loads; the composable lambda passed in supplies what the browser
     * renders for this entry.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextCustomPaddingPreview_null_Listsections_Listsupportingtext-custompadding_0_null",
            "List sections", "List supporting text - custom padding",
            ComposableSingletons$ListSupportingTextCustomPaddingPreviewListsectionsListsupportingtextcustompaddingKt._lambda$_549765310,
            null, null, 1952);
}
