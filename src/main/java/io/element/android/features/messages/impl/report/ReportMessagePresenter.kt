package io.element.android.features.messages.impl.report

class ReportMessagePresenter {
    interface Factory {
        typealias Impl = `ReportMessagePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ReportMessagePresenter$Factory$Impl`(val delegateFactory: Any)
