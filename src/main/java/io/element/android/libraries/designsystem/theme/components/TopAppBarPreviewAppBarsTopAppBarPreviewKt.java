/*
 * Registers TopAppBarPreview with Showkase; the shown group name is App Bars with a space, while
 * the key string spells it AppBars.
 */
package io.element.android.libraries.designsystem.theme.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class TopAppBarPreviewAppBarsTopAppBarPreviewKt {
    public static final ShowkaseBrowserComponent TopAppBarPreviewAppBarsTopAppBarPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.theme.components_TopAppBarPreview_null_AppBars_TopAppBarPreview_0_null", "App Bars", "TopAppBarPreview", ComposableSingletons$TopAppBarPreviewAppBarsTopAppBarPreviewKt._lambda$_917546784, null, null, 1952);
}
