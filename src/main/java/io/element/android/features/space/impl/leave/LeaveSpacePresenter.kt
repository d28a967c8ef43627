package io.element.android.features.space.impl.leave

class LeaveSpacePresenter(val dependency: Any, val second: Any? = null) {
    interface Factory {
        typealias Impl = `LeaveSpacePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `LeaveSpacePresenter$Factory$Impl`(val delegateFactory: Any)
