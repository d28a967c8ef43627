package io.element.android.features.messages.impl.crypto.sendfailure

/** Why a message to a verified user could not be sent. */
sealed interface VerifiedUserSendFailure
