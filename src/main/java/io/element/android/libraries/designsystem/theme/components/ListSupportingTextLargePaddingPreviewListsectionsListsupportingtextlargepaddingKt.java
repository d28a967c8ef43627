/*
 * Registers the large-padding list supporting text preview as a Showkase browser entry in the
 * "List sections" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt {
    /**
     * Every argument is fixed here; the lambda_1 reference supplies the composable that the
     * browser renders.
     */
    public static final ShowkaseBrowserComponent ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepadding = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_ListSupportingTextLargePaddingPreview_null_Listsections_Listsupportingtext-largepadding_0_null",
            "List sections", "List supporting text - large padding",
            ComposableSingletons$ListSupportingTextLargePaddingPreviewListsectionsListsupportingtextlargepaddingKt.lambda_1,
            null, null, 1952);
}
