package io.element.android.features.location.impl.show

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.location.api.Location
import io.element.android.libraries.architecture.Presenter

/** The show-location screen's state: the [location] shown and its [description]. */
class ShowLocationPresenter(val location: Location, val description: String?) : Presenter<ShowLocationState> {
    interface Factory {
        typealias Impl = `ShowLocationPresenter$Factory$Impl`
    }

    override fun present(composer: ComposerImpl?, changed: Int) = ShowLocationState(location, description)
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides
 * (the presenter needs none).
 */
class `ShowLocationPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(location: Location, description: String?) = ShowLocationPresenter(location, description)
}
