package io.element.android.libraries.push.impl.notifications

/** Makes the repository of a notification's media; the notifications here show no media. */
class DefaultNotificationMediaRepo_Factory_Impl
