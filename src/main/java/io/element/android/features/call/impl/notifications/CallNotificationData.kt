package io.element.android.features.call.impl.notifications

/** The call an incoming-call notification is about: the room and who calls. */
class CallNotificationData(val roomId: String, val senderName: String?)
