package io.element.android.libraries.troubleshoot.impl

/** The notification troubleshooting screen's state: where its events go. */
class TroubleshootNotificationsState(val eventSink: (TroubleshootNotificationsEvents) -> Unit)
