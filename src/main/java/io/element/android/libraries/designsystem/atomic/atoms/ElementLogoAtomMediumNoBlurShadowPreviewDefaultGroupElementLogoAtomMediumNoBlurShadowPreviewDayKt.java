/*
 * Declares the Showkase browser entry for the ElementLogoAtomMediumNoBlurShadowPreview composable
 * in its Day variant, under "Default Group".
 */
package io.element.android.libraries.designsystem.atomic.atoms;

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent;

public abstract class ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDayKt {
    /**
     * The key string joins package, preview name, group, variant and index 0; the displayed name
     * is the readable "ElementLogoAtomMediumNoBlurShadowPreview - Day".
     */
    public static final ShowkaseBrowserComponent ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDay = new ShowkaseBrowserComponent("io.element.android.libraries.designsystem.atomic.atoms_ElementLogoAtomMediumNoBlurShadowPreview_null_DefaultGroup_ElementLogoAtomMediumNoBlurShadowPreview-Day_0_null", "Default Group", "ElementLogoAtomMediumNoBlurShadowPreview - Day", ComposableSingletons$ElementLogoAtomMediumNoBlurShadowPreviewDefaultGroupElementLogoAtomMediumNoBlurShadowPreviewDayKt.lambda$1810585878, null, null, 1952);
}
