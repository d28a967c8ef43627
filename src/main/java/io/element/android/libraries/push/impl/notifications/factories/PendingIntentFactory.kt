package io.element.android.libraries.push.impl.notifications.factories

import okio.ByteString

import android.content.Context
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.x.intent.DefaultIntentProvider

class PendingIntentFactory(val context: Context, val defaultIntentProvider: DefaultIntentProvider, val byteStringCompanion: ByteString.Companion, val notificationActionIds: NotificationActionIds)
