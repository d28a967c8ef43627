package io.element.android.libraries.designsystem.atomic.atoms

/** The sizes the app logo is drawn in. */
enum class ElementLogoAtomSize {
    Medium,
    Large,
}
