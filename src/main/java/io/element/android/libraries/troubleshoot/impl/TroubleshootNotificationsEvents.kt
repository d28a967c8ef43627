package io.element.android.libraries.troubleshoot.impl

/** What the notification troubleshooting screen sends to its presenter. */
sealed interface TroubleshootNotificationsEvents {
    /** Runs the quick fix of the test at [testIndex]. */
    data class QuickFix(val testIndex: Int) : TroubleshootNotificationsEvents
}
