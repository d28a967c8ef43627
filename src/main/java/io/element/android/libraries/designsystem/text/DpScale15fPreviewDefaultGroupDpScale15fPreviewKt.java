/*
 * Declares the Showkase catalog entry for DpScale_1_5f_Preview as one static constant built when
 * the class loads.
 */
package io.element.android.libraries.designsystem.text;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class DpScale15fPreviewDefaultGroupDpScale15fPreviewKt {
    /**
     * The lambda comes from a field of its own ComposableSingletons class; all three entries in
     * this package end with null, null, 1952.
     */
    public static final ShowkaseBrowserComponent DpScale15fPreviewDefaultGroupDpScale15fPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.text_DpScale_1_5f_Preview_null_DefaultGroup_DpScale_1_5f_Preview_0_null", "Default Group", "DpScale_1_5f_Preview", ComposableSingletons$DpScale15fPreviewDefaultGroupDpScale15fPreviewKt._lambda$_320306096, null, null, 1952);
}
