package io.element.android.libraries.matrix.ui.messages.reply

/** What a message replies to, as its reply preview shows it. */
interface InReplyToDetails
