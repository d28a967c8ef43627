package io.element.android.features.poll.impl.history

import io.element.android.libraries.core.meta.BuildMeta
import kotlinx.coroutines.CoroutineScope
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
class PollHistoryPresenter(val dependencies: List<Any>) {
    constructor(
        bugReporter: DefaultBugReporter,
        crashDataStore: PreferencesCrashDataStore,
        screenshotHolder: DefaultScreenshotHolder,
        appCoroutineScope: CoroutineScope,
        buildMeta: BuildMeta,
    ) : this(listOf(bugReporter, crashDataStore, screenshotHolder, appCoroutineScope, buildMeta))
}