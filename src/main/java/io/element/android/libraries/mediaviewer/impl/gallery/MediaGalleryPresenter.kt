package io.element.android.libraries.mediaviewer.impl.gallery

class MediaGalleryPresenter {
    interface Factory {
        typealias Impl = `MediaGalleryPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MediaGalleryPresenter$Factory$Impl`(val delegateFactory: Any)
