package io.element.android.features.messages.impl.attachments.preview

/** Where sending an attachment stands. */
sealed interface SendActionState
