package io.element.android.features.messages.impl.attachments.preview

/** The state of the attachment preview. */
class AttachmentsPreviewState
