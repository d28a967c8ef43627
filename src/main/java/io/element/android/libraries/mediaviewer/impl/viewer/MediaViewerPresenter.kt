package io.element.android.libraries.mediaviewer.impl.viewer

class MediaViewerPresenter {
    interface Factory {
        typealias Impl = `MediaViewerPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MediaViewerPresenter$Factory$Impl`(val delegateFactory: Any)
