package io.element.android.libraries.designsystem.components

/** The big icon shown above a page title. */
object BigIcon {
    /** How the big icon is drawn. */
    interface Style
}
