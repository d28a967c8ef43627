package io.element.android.features.viewfolder.impl.model

/** An entry of a viewed folder. */
sealed interface Item {
    /** The way up to the parent folder. */
    data object Parent : Item
}
