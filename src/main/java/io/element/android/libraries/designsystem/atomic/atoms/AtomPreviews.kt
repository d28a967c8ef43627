package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl

/** Preview of the large logo atom. */
fun ElementLogoAtomLargePreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ElementLogoAtom(ElementLogoAtomSize.Large, null, false, false, composer, 0, 14)
}

/** Preview of the large logo atom without its blurred shadow. */
fun ElementLogoAtomLargeNoBlurShadowPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ElementLogoAtom(ElementLogoAtomSize.Large, null, false, false, composer, 0, 2)
}

/** Preview of the medium logo atom. */
fun ElementLogoAtomMediumPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ElementLogoAtom(ElementLogoAtomSize.Medium, null, false, false, composer, 0, 14)
}

/** Preview of the medium logo atom without its blurred shadow. */
fun ElementLogoAtomMediumNoBlurShadowPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ElementLogoAtom(ElementLogoAtomSize.Medium, null, false, false, composer, 0, 2)
}

/** Preview of a positive (verified) badge atom. */
fun MatrixBadgeAtomPositivePreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(MATRIX_BADGE_ATOM_POSITIVE_PREVIEW_KEY)
}

/** Preview of a negative (warning) badge atom. */
fun MatrixBadgeAtomNegativePreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(MATRIX_BADGE_ATOM_NEGATIVE_PREVIEW_KEY)
}

private const val MATRIX_BADGE_ATOM_POSITIVE_PREVIEW_KEY = 1406210638
private const val MATRIX_BADGE_ATOM_NEGATIVE_PREVIEW_KEY = 1406210639
