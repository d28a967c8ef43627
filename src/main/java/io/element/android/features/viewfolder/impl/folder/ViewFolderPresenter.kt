package io.element.android.features.viewfolder.impl.folder

class ViewFolderPresenter {
    interface Factory {
        typealias Impl = `ViewFolderPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ViewFolderPresenter$Factory$Impl`(val delegateFactory: Any)
