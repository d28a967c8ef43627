package io.element.android.features.rageshake.impl.bugreport

/** The state of the bug report screen. */
class BugReportState
