package io.element.android.features.invitepeople.impl

class DefaultInvitePeoplePresenter {
    interface Factory {
        typealias Impl = `DefaultInvitePeoplePresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `DefaultInvitePeoplePresenter$Factory$Impl`(val delegateFactory: Any)
