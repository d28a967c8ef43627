package io.element.android.features.messages.impl.attachments.preview

class AttachmentsPreviewPresenter {
    interface Factory {
        typealias Impl = `AttachmentsPreviewPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `AttachmentsPreviewPresenter$Factory$Impl`(val delegateFactory: Any)
