/*
 * Makes the MediumTopAppBarPreview composable available to the Showkase browser under the "App
 * Bars" group, via one static constant.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class MediumTopAppBarPreviewAppBarsMediumTopAppBarPreviewKt {
    /**
     * Here the displayed title is the preview's own name rather than a descriptive label.
     */
    public static final ShowkaseBrowserComponent MediumTopAppBarPreviewAppBarsMediumTopAppBarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_MediumTopAppBarPreview_null_AppBars_MediumTopAppBarPreview_0_null",
            "App Bars", "MediumTopAppBarPreview",
            ComposableSingletons$MediumTopAppBarPreviewAppBarsMediumTopAppBarPreviewKt.lambda_1, null, null,
            1952);
}
