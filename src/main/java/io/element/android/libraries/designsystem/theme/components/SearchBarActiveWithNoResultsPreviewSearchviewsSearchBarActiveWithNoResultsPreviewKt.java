/*
 * Defines one static ShowkaseBrowserComponent entry for the SearchBarActiveWithNoResultsPreview
 * composable, which a Showkase browser lists in the "Search views" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreviewKt {
    /**
     * The long first string combines package, group and function names into an identifier;
     * lambda_1 of the matching ComposableSingletons class supplies the composable body.
     */
    public static final ShowkaseBrowserComponent SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithNoResultsPreview_null_Searchviews_SearchBarActiveWithNoResultsPreview_0_null", "Search views", "SearchBarActiveWithNoResultsPreview", ComposableSingletons$SearchBarActiveWithNoResultsPreviewSearchviewsSearchBarActiveWithNoResultsPreviewKt.lambda_1, null, null, 1952);
}
