package io.element.android.features.viewfolder.impl.model

/** A file or folder that the folder viewer lists, by name and path. */
data class Item(val name: String, val path: String)
