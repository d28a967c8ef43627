package io.element.android.features.location.impl.share

import io.element.android.features.location.impl.send.SendLocationPresenter
import io.element.android.features.location.impl.send.SendLocationPresenter_Factory

class ShareLocationPresenter {
    interface Factory {
        typealias Impl = `ShareLocationPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ShareLocationPresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The send-location presenter the delegate factory (the send-location presenter's factory) builds, leaving through [navigateUp]. */
    fun create(navigateUp: () -> Unit) = ((delegateFactory as SendLocationPresenter_Factory).get() as SendLocationPresenter).also { it.navigateUp = navigateUp }
}
