package io.element.android.features.location.impl.show

import androidx.compose.runtime.ComposerImpl

/** The state of the show-location screen. */
class ShowLocationState
