package io.element.android.features.viewfolder.impl.file

class ViewFilePresenter
