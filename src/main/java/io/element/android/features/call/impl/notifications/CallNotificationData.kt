package io.element.android.features.call.impl.notifications

import androidx.compose.runtime.ComposerImpl

/** An incoming call, as its notification tells it. */
class CallNotificationData
