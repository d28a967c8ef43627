package io.element.android.libraries.push.impl.notifications

interface DefaultNotificationDisplayer
