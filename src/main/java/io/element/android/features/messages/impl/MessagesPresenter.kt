package io.element.android.features.messages.impl

import io.element.android.libraries.matrix.api.room.MatrixRoom

class MessagesPresenter(val room: MatrixRoom) {
    interface Factory {
        typealias Impl = `MessagesPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `MessagesPresenter$Factory$Impl`(val delegateFactory: Any)
