/*
 * Keeps a DefaultBugReporter, the owner of logDirectory, and declares no methods.
 */
package io.element.android.features.rageshake.impl.logs

import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter

class DefaultLogFilesRemover(val defaultBugReporter: DefaultBugReporter)
