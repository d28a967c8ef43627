/*
 * Holds one static ShowkaseBrowserComponent that describes the SearchBarActiveNoneQueryPreview
 * composable, listed under the "Search views" group of a Showkase browser.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreviewKt {
    /**
     * The first string joins the package, group and function names into one identifier; lambda_1
     * of the matching ComposableSingletons class draws the preview.
     */
    public static final ShowkaseBrowserComponent SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveNoneQueryPreview_null_Searchviews_SearchBarActiveNoneQueryPreview_0_null", "Search views", "SearchBarActiveNoneQueryPreview", ComposableSingletons$SearchBarActiveNoneQueryPreviewSearchviewsSearchBarActiveNoneQueryPreviewKt.lambda_1, null, null, 1952);
}
