package io.element.android.features.viewfolder.impl.folder

import io.element.android.features.viewfolder.impl.model.Item

/** The state of the folder view: the entries of the folder. */
class ViewFolderState(val content: List<Item>)
