package io.element.android.features.viewfolder.impl.file

/** The state of the view-file screen: the file's [name]. */
class ViewFileState(val name: String)
