package io.element.android.libraries.matrix.ui.messages.sender

/** How a sender's name is shown (in the timeline: in the sender's colour). */
interface SenderNameMode
