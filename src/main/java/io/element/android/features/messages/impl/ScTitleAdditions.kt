package io.element.android.features.messages.impl

import androidx.compose.runtime.ComposerImpl

/** What the app adds after the room title in the messages top bar: the not-encrypted indicator. */
fun ScTitleAdditions(state: MessagesState?, composer: ComposerImpl, changed: Int) {
    ScNotEncryptedIndicator(state?.isRoomEncrypted, composer, 0)
}
