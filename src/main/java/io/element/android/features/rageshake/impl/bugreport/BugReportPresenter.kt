package io.element.android.features.rageshake.impl.bugreport

/**
 * The bug report screen's presenter.
 */
class BugReportPresenter(
    val bugReporter: io.element.android.features.rageshake.api.reporter.BugReporter,
    val crashDataStore: io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore,
    val screenshotHolder: io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder,
    val appCoroutineScope: kotlinx.coroutines.CoroutineScope,
    val buildMeta: io.element.android.libraries.core.meta.BuildMeta,
)
