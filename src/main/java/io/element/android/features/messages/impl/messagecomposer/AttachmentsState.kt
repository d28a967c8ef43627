package io.element.android.features.messages.impl.messagecomposer

import androidx.compose.runtime.ComposerImpl

/** The state of the attachments being sent. */
class AttachmentsState
