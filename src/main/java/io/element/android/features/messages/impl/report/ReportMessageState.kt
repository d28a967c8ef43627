package io.element.android.features.messages.impl.report

/** The state of the report-message screen. */
class ReportMessageState
