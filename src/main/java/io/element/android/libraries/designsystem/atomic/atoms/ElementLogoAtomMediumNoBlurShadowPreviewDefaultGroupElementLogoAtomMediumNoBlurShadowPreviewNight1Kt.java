/*
 * Declares the Showkase browser entry for the ElementLogoAtomMediumNoBlurShadowPreview composable
 * in its Night variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1Kt {
    /**
     * Index 1 in the key separates this entry from its Day variant; the content lambda is read
     * from the matching ComposableSingletons class.
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1 = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomMediumNoBlurShadowPreview-Night_1_null", "Default Group", "ElementLogoAtomMediumNoBlurShadowPreview - Night", ComposableSingletons$ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewNight1Kt._lambda$_1242102946, null, null, 1952);
}
