package io.element.android.features.rageshake.impl.reporter

interface DefaultBugReporter
