/*
 * Declares the Showkase browser entry for the ElementLogoAtomLargeNoBlurShadowPreview composable
 * in its Day variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDayKt {
    /**
     * The key string joins package, preview name, group, variant and index 0; the displayed name
     * is the readable form "ElementLogoAtomLargeNoBlurShadowPreview - Day".
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargeNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomLargeNoBlurShadowPreview-Day_0_null", "Default Group", "ElementLogoAtomLargeNoBlurShadowPreview - Day", ComposableSingletons$ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewDayKt.lambda$580317458, null, null, 1952);
}
