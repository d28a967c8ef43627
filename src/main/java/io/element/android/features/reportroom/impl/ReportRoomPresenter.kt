package io.element.android.features.reportroom.impl

class ReportRoomPresenter(
    val p0: Int,
    val dispatchers: Any?,
    val client: Any?,
) {
    interface Factory {
        typealias Impl = `ReportRoomPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ReportRoomPresenter$Factory$Impl`(val delegateFactory: Any)
