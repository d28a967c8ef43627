/*
 * Builds one of four objects on each get() call. The integer classId, fixed at construction, picks
 * which one, and the five stored providers are passed by position to that object's constructor.
 * Each provider is read fresh with get() and cast to the type the chosen constructor expects, so
 * the same provider slot carries a different type for each classId. Any classId other than 0, 1 or
 * 2 falls through to the last branch, so no value is rejected.
 */
package io.element.android.features.rageshake.impl.bugreport

import dagger.internal.Provider

import io.element.android.features.messages.impl.timeline.DefaultHtmlConverterProvider
import io.element.android.features.messages.impl.timeline.factories.event.TimelineItemContentMessageFactory
import io.element.android.features.messages.impl.utils.DefaultTextPillificationHelper
import io.element.android.features.rageshake.api.reporter.BugReporter
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomdetails.impl.edit.RoomDetailsEditPresenter
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.eventformatter.impl.DefaultTimelineEventFormatter
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediapickers.impl.DefaultPickerProvider
import io.element.android.libraries.mediaupload.api.MediaPreProcessor
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

/**
 * Shared factory: [classId] selects which object is built from the five providers.
 */
class BugReportPresenter_Factory(
    val bugReporter: Provider<*>,
    val crashDataStore: Provider<*>,
    val screenshotHolder: Provider<*>,
    val appCoroutineScope: Provider<*>,
    val buildMeta: Provider<*>,
    val classId: Int,
) : Provider<Any> {

    /**
     * A new object is built on every call, with nothing cached. If a provider returns a value
     * whose type does not match the selected branch, the `as` cast throws ClassCastException here,
     * at get() time rather than at construction.
     */
    override fun get(): Any = when (classId) {
        // For classId 0, all five providers are used in their declaration order, each cast to the
        // matching constructor parameter type.
        0 -> BugReportPresenter(bugReporter.get() as BugReporter, crashDataStore.get() as PreferencesCrashDataStore, screenshotHolder.get() as DefaultScreenshotHolder, appCoroutineScope.get() as CoroutineScope, buildMeta.get() as BuildMeta)
	// For classId 1, a DeepLinkCreator is created inline rather than taken from a provider. That
	// gives six constructor arguments from only five providers, with the remaining providers
	// shifted one position after it.
	1 -> TimelineItemContentMessageFactory(bugReporter.get() as AndroidFileSizeFormatter, DeepLinkCreator(), crashDataStore.get() as FeatureFlagService, screenshotHolder.get() as DefaultHtmlConverterProvider, appCoroutineScope.get() as DefaultPermalinkParser, buildMeta.get() as DefaultTextPillificationHelper)
	// For classId 2, the five providers map one to one, by position, onto the five constructor
	// parameters.
	2 -> RoomDetailsEditPresenter(bugReporter.get() as MatrixRoom, crashDataStore.get() as DefaultPickerProvider, screenshotHolder.get() as MediaPreProcessor, appCoroutineScope.get() as DefaultTemporaryUriDeleter, buildMeta.get() as DefaultPermissionsPresenter_Factory_Impl)
	else -> DefaultTimelineEventFormatter(bugReporter.get() as AndroidStringProvider, crashDataStore.get() as BuildMeta, screenshotHolder.get() as RoomMembershipContentFormatter, appCoroutineScope.get() as ProfileChangeContentFormatter, buildMeta.get() as StateContentFormatter)
}
}
