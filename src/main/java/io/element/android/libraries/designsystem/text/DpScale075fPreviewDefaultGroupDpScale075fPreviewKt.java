/*
 * Exposes one preview to the Showkase browser as a static ShowkaseBrowserComponent, built once
 * when this abstract holder class initializes.
 */
package io.element.android.libraries.designsystem.text;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DpScale075fPreviewDefaultGroupDpScale075fPreviewKt {
    /**
     * The arguments are the key, the group, the display name, and then the lambda field of the
     * matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent DpScale075fPreviewDefaultGroupDpScale075fPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.text_DpScale_0_75f_Preview_null_DefaultGroup_DpScale_0_75f_Preview_0_null", "Default Group", "DpScale_0_75f_Preview", ComposableSingletons$DpScale075fPreviewDefaultGroupDpScale075fPreviewKt._lambda$_765430064, null, null, 1952);
}
