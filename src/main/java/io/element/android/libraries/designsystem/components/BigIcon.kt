package io.element.android.libraries.designsystem.components

/** A big icon heading a page. */
object BigIcon {
    /** How the big icon is drawn. */
    sealed interface Style
}
