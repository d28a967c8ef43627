package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl

/** Preview of the large logo atom. */
fun ElementLogoAtomLargePreview(changed: Int, composer: ComposerImpl?) {
}

/** Preview of the large logo atom without its blurred shadow. */
fun ElementLogoAtomLargeNoBlurShadowPreview(changed: Int, composer: ComposerImpl?) {
}

/** Preview of the medium logo atom. */
fun ElementLogoAtomMediumPreview(changed: Int, composer: ComposerImpl?) {
}

/** Preview of the medium logo atom without its blurred shadow. */
fun ElementLogoAtomMediumNoBlurShadowPreview(changed: Int, composer: ComposerImpl?) {
}

/** Preview of a positive (verified) badge atom. */
fun MatrixBadgeAtomPositivePreview(changed: Int, composer: ComposerImpl?) {
}

/** Preview of a negative (warning) badge atom. */
fun MatrixBadgeAtomNegativePreview(changed: Int, composer: ComposerImpl?) {
}
