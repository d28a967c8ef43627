/*
 * Holds the Showkase entry for DpScale_1_0f_Preview as a single static constant created at class
 * initialization.
 */
package io.element.android.libraries.designsystem.text;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DpScale10fPreviewDefaultGroupDpScale10fPreviewKt {
    /**
     * The key joins the package name with the preview name and group; "Default Group" loses its
     * space inside the key.
     */
    public static final ShowkaseBrowserComponent DpScale10fPreviewDefaultGroupDpScale10fPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.text_DpScale_1_0f_Preview_null_DefaultGroup_DpScale_1_0f_Preview_0_null", "Default Group", "DpScale_1_0f_Preview", ComposableSingletons$DpScale10fPreviewDefaultGroupDpScale10fPreviewKt.lambda$897048656, null, null, 1952);
}
