/*
 * Exposes a single static ShowkaseBrowserComponent so a Showkase browser can show the
 * SearchBarActiveWithContentPreview composable within its "Search views" group.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreviewKt {
    /**
     * The identifier string writes the group without its space, unlike the display group;
     * rendering comes from lambda_1 of the paired ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_SearchBarActiveWithContentPreview_null_Searchviews_SearchBarActiveWithContentPreview_0_null", "Search views", "SearchBarActiveWithContentPreview", ComposableSingletons$SearchBarActiveWithContentPreviewSearchviewsSearchBarActiveWithContentPreviewKt.lambda_1, null, null, 1952);
}
