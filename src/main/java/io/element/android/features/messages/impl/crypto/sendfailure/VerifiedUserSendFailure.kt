package io.element.android.features.messages.impl.crypto.sendfailure

import androidx.compose.runtime.ComposerImpl

/** Why a message to a verified user could not be sent. */
class VerifiedUserSendFailure
