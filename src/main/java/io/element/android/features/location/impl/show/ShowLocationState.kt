package io.element.android.features.location.impl.show

import io.element.android.features.location.api.Location

/** The state of the show-location screen: the [location] shown and its [description]. */
class ShowLocationState(val location: Location, val description: String?)
