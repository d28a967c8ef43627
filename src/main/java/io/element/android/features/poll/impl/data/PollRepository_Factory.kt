/*
 * Builds one of many objects, each with at most two injected dependencies, picked by an integer
 * classId fixed at construction. Both dependency providers are star-projected, so get() casts each
 * result to the type the chosen constructor expects, and what room and timelineProvider must
 * supply depends entirely on classId. Each get() call runs a constructor again and keeps nothing
 * between calls. If a provider yields the wrong type for an id, the failure shows up only at get()
 * time, as a ClassCastException.
 */
package io.element.android.features.poll.impl.data

import android.content.Context

import dagger.internal.Provider

import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.features.migration.impl.migrations.AppMigration05
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.onboarding.impl.OnBoardingPresenter
import io.element.android.features.poll.impl.actions.DefaultEndPollAction
import io.element.android.features.poll.impl.actions.DefaultSendPollResponseAction
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsPresenter
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersPresenter
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.roomdetails.impl.members.RoomMemberListDataSource
import io.element.android.features.securebackup.impl.disable.SecureBackupDisablePresenter
import io.element.android.features.share.impl.DefaultShareService
import io.element.android.features.viewfolder.impl.file.DefaultFileSave
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatterTime
import io.element.android.libraries.dateformatter.impl.DateFormatterTimeOnly
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatterDay
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.eventformatter.impl.DefaultPinnedMessagesBannerFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.featureflag.impl.PreferencesFeatureFlagProvider
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.timeline.TimelineProvider
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.join.DefaultJoinRoom
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.matrix.impl.widget.DefaultCallWidgetSettingsProvider
import io.element.android.libraries.matrix.ui.media.DefaultImageLoaderHolder
import io.element.android.libraries.matrix.ui.media.DefaultLoggedInImageLoaderFactory
import io.element.android.libraries.matrix.ui.media.NotLoggedInImageLoaderFactory
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaviewer.impl.datasource.DefaultFocusedTimelineMediaGalleryDataSourceFactory
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaItemsFactory
import io.element.android.libraries.oidc.impl.webview.OidcPresenter
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope

import retrofit2.Retrofit

// Shared factory for several two-dependency types; classId selects which one get() builds.
public class PollRepository_Factory(
  public val room: Provider<*>,
  public val timelineProvider: Provider<*>,
  public val classId: Int,
) : Provider<Any> {
  /**
   * Kotlin evaluates arguments left to right, so in each branch room is resolved before
   * timelineProvider. Ids 26 and 27 never call get() on timelineProvider.
   */
  public override fun `get`(): Any = when (classId) {
    // Only in this branch do the constructor parameter names fit the values. For every other id,
    // room and timelineProvider just mean the first and second dependency.
    0 -> PollRepository(room.get() as MatrixRoom, timelineProvider.get() as TimelineProvider)
    // Ids 1 to 3 all build AppMigration05 with a DatabaseSessionStore first. They differ in the
    // second value and the trailing literal: id 1 takes a session preferences store factory and 2,
    // id 2 takes a File and 0, and id 3 takes a File and 1.
    1 -> AppMigration05(
      room.get() as DatabaseSessionStore,
      timelineProvider.get() as DefaultSessionPreferencesStoreFactory,
      2,
    )
    2 -> AppMigration05(room.get() as DatabaseSessionStore, timelineProvider.get() as File, 0)
    3 -> AppMigration05(room.get() as DatabaseSessionStore, timelineProvider.get() as File, 1)
    // Here the first provider must supply a Context and the second a CoroutineScope, the reverse
    // of the order id 14 uses for its Context.
    4 -> DefaultNetworkMonitor(room.get() as Context, timelineProvider.get() as CoroutineScope)
    // DeeplinkParser is constructed inline instead of injected, so each presenter built here gets
    // its own new parser.
    5 -> OnBoardingPresenter(
      room.get() as BuildMeta,
      timelineProvider.get() as FeatureFlagService,
      DeeplinkParser(),
    )
    // Ids 6 and 7 need the same pair of dependency types, a MatrixRoom and an AnalyticsService,
    // and differ only in the class they build.
    6 -> DefaultEndPollAction(room.get() as MatrixRoom, timelineProvider.get() as AnalyticsService)
    7 -> DefaultSendPollResponseAction(room.get() as MatrixRoom, timelineProvider.get() as AnalyticsService)
    // The second cast targets a concrete store class, so an interface-typed binding that resolves
    // to any other implementation fails the cast.
    8 -> AdvancedSettingsPresenter(
      room.get() as AppPreferencesStore,
      timelineProvider.get() as DefaultSessionPreferencesStore,
    )
    9 -> BlockedUsersPresenter(room.get() as MatrixClient, timelineProvider.get() as FeatureFlagService)
    10 -> DefaultVersionFormatter(room.get() as AndroidStringProvider, timelineProvider.get() as BuildMeta)
    // The literal 11 is passed unchanged. It is not read from classId, even though the two values
    // match for this branch.
    11 -> OidcPresenter(11, room.get() as MatrixRoom, timelineProvider.get() as DefaultCurrentCallService)
    12 -> RoomMemberListDataSource(room.get() as MatrixRoom, timelineProvider.get() as CoroutineDispatchers)
    13 -> SecureBackupDisablePresenter(room.get() as RustEncryptionService, timelineProvider.get() as BuildMeta)
    14 -> DefaultShareService(room.get() as FeatureFlagService, timelineProvider.get() as Context)
    15 -> DefaultFileSave(room.get() as Context, timelineProvider.get() as CoroutineDispatchers)
    // Ids 16 to 18 all take a LocalDateTimeProvider followed by DateFormatters and differ only in
    // the formatter class they create.
    16 -> DateFormatterTimeOnly(room.get() as LocalDateTimeProvider, timelineProvider.get() as DateFormatters)
    17 -> DateFormatterTime(room.get() as LocalDateTimeProvider, timelineProvider.get() as DateFormatters)
    18 -> DefaultDateFormatterDay(room.get() as LocalDateTimeProvider, timelineProvider.get() as DateFormatters)
    19 -> DefaultPinnedMessagesBannerFormatter(
      room.get() as AndroidStringProvider,
      timelineProvider.get() as DefaultPermalinkParser,
    )
    20 -> RoomMembershipContentFormatter(room.get() as MatrixClient, timelineProvider.get() as AndroidStringProvider)
    21 -> PreferencesFeatureFlagProvider(room.get() as Context, timelineProvider.get() as BuildMeta)
    22 -> DefaultIndicatorService(
      room.get() as RustSessionVerificationService,
      timelineProvider.get() as RustEncryptionService,
    )
    23 -> DefaultJoinRoom(room.get() as MatrixClient, timelineProvider.get() as AnalyticsService)
    // A new Retrofit(14) is created on every get() and passed as the middle argument, between the
    // two resolved dependencies.
    24 -> DefaultCallWidgetSettingsProvider(
      room.get() as BuildMeta,
      Retrofit(14),
      timelineProvider.get() as AnalyticsService,
    )
    // Both casts name concrete classes, so the first provider must yield a
    // DefaultLoggedInImageLoaderFactory, the same type id 26 builds.
    25 -> DefaultImageLoaderHolder(
      room.get() as DefaultLoggedInImageLoaderFactory,
      timelineProvider.get() as DefaultSessionObserver,
    )
    // These two take the provider itself so the client is created lazily.
    26 -> DefaultLoggedInImageLoaderFactory(room.get() as Context, timelineProvider.typed())
    // As with id 26, only the Context is resolved now. The second provider is handed over
    // unresolved through typed().
    27 -> NotLoggedInImageLoaderFactory(room.get() as Context, timelineProvider.typed())
    // Any classId without its own branch reaches the else case below, so 29, 100 and -1 all build
    // the gallery data source factory with a fresh DeeplinkParser.
    28 -> ImageCompressor(room.get() as Context, timelineProvider.get() as CoroutineDispatchers)
    else -> DefaultFocusedTimelineMediaGalleryDataSourceFactory(
      room.get() as MatrixRoom,
      timelineProvider.get() as TimelineMediaItemsFactory,
      DeeplinkParser(),
    )
  }

  /**
   * The cast only changes the static type. Generics are erased, so nothing is checked here, and a
   * provider of the wrong type fails later, when the receiving class calls get() and uses the
   * value.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T> Provider<*>.typed(): Provider<T> = this as Provider<T>
}
