/*
 * Declares the Showkase browser entry for the ElementLogoAtomLargeNoBlurShadowPreview composable
 * in its Night variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1Kt {
    /**
     * Index 1 in the key separates this entry from its Day variant, whose key otherwise matches
     * apart from the variant name.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomLargeNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomLargeNoBlurShadowPreview-Night_1_null", "Default Group", "ElementLogoAtomLargeNoBlurShadowPreview - Night", ComposableSingletons$ElementLogoAtomLargeNoBlurShadowPreviewDefaultGroupElementLogoAtomLargeNoBlurShadowPreviewNight1Kt.lambda$880855902, null, null, 1952);
}
