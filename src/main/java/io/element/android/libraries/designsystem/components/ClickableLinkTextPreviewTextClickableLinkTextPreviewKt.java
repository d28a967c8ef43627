/*
 * Registers the clickable-link-text preview as a Showkase browser component under the "Text"
 * group, tying its unique key and label to its drawing lambda.
 */
package io.element.android.libraries.designsystem.components;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ClickableLinkTextPreviewTextClickableLinkTextPreviewKt {
    public static final ShowkaseBrowserComponent ClickableLinkTextPreviewTextClickableLinkTextPreview = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.components_ClickableLinkTextPreview_null_Text_ClickableLinkTextPreview_0_null", "Text", "ClickableLinkTextPreview", ComposableSingletons$ClickableLinkTextPreviewTextClickableLinkTextPreviewKt.lambda$790443431, null, null, 1952);
}
