package io.element.android.libraries.designsystem.atomic.atoms

import androidx.compose.runtime.ComposerImpl
import io.element.android.compound.theme.PreviewContentLambda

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
    composer?.startRestartGroup(MATRIX_BADGE_ATOM_POSITIVE_PREVIEW_KEY)?.let { badgePreview(MatrixBadgeAtom.Type.Positive, it) }
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 29)
}

/** Preview of a negative (warning) badge atom. */
fun MatrixBadgeAtomNegativePreview(changed: Int, composer: ComposerImpl?) {
    composer?.startRestartGroup(MATRIX_BADGE_ATOM_NEGATIVE_PREVIEW_KEY)?.let { badgePreview(MatrixBadgeAtom.Type.Negative, it) }
    composer?.endRestartGroup()?.block = PreviewContentLambda(changed, 28)
}

private const val MATRIX_BADGE_ATOM_POSITIVE_PREVIEW_KEY = 1406210638
private const val MATRIX_BADGE_ATOM_NEGATIVE_PREVIEW_KEY = 1406210639

/** Preview of a neutral badge atom. */
fun MatrixBadgeAtomNeutralPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) badgePreview(MatrixBadgeAtom.Type.Neutral, composer)
}

/** Preview of an info badge atom. */
fun MatrixBadgeAtomInfoPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) badgePreview(MatrixBadgeAtom.Type.Info, composer)
}

/** The badge of [type], labelled with the type's name. */
private fun badgePreview(type: MatrixBadgeAtom.Type, composer: ComposerImpl) {
    MatrixBadgeAtom.View(MatrixBadgeAtom.MatrixBadgeData(type.name, type), composer, 0)
}

/** Preview of the counter atom. */
fun CounterAtomPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) CounterAtom(4, 0, composer, null)
}

/** Preview of the placeholder atom. */
fun PlaceholderAtomPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) PlaceholderAtom(80f, 20f, 0, 16L, composer, null)
}

/** Preview of the red indicator atom (all defaults). */
fun RedIndicatorAtomPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) RedIndicatorAtom(null, 0f, 0f, 0L, composer, 0, 15)
}

/** Preview of the unread indicator atom, visible (other parameters at their defaults). */
fun UnreadIndicatorAtomPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) UnreadIndicatorAtom(null, 0f, 0L, true, composer, 0, 7)
}

/** Preview of the rounded icon atom in both sizes (other parameters at their defaults). */
fun RoundedIconAtomPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) RoundedIconAtomSize.values().forEach { RoundedIconAtom(null, it, null, null, 0L, 0L, composer, 0, 61) }
}
