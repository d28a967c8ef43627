package io.element.android.features.messages.impl.messagecomposer

class MessageComposerPresenter {
    interface Factory {
        typealias Impl = `MessageComposerPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MessageComposerPresenter$Factory$Impl`(val delegateFactory: Any)
