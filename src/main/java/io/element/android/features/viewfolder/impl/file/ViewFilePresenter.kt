package io.element.android.features.viewfolder.impl.file

class ViewFilePresenter {
    interface Factory {
        typealias Impl = `ViewFilePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ViewFilePresenter$Factory$Impl`(val delegateFactory: Any)
