package io.element.android.features.rageshake.api.reporter

/**
 * Sends bug reports.
 */
interface BugReporter
