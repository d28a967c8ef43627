package io.element.android.features.location.impl.send

import androidx.compose.runtime.ComposerImpl

/** The state of the send-location screen. */
class SendLocationState
