package io.element.android.features.viewfolder.impl.folder

class ViewFolderPresenter
