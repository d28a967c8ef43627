package io.element.android.features.viewfolder.impl.model

/** A file or folder that the folder viewer lists, by name and path. */
open class Item(val name: String, val path: String) {
    /** The entry that leads up to the parent folder. */
    class Parent(name: String, path: String) : Item(name, path)
}
