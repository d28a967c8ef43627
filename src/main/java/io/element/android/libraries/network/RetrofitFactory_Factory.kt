/*
 * Builds one of many unrelated objects from two wrapped providers, choosing which one by an
 * integer id fixed at construction. Each call to get re-reads the id and constructs a new
 * instance, so nothing is cached here and a caller that wants one shared instance must wrap this
 * provider. The two provider fields are wildcard-typed and hold whatever the chosen object's first
 * and second dependency is; their names match their contents only for id 0. Ids 0, 24 and 25 pass
 * a provider on unresolved, while every other id resolves both providers right away and casts the
 * results.
 */
package io.element.android.libraries.network

import android.content.Context

import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import dagger.internal.Provider

import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.migration.impl.migrations.AppMigration05
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.poll.impl.actions.DefaultEndPollAction
import io.element.android.features.poll.impl.actions.DefaultSendPollResponseAction
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsPresenter
import io.element.android.features.preferences.impl.blockedusers.BlockedUsersPresenter
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.roomdetails.impl.members.RoomMemberListDataSource
import io.element.android.features.securebackup.impl.disable.SecureBackupDisablePresenter
import io.element.android.features.share.impl.DefaultShareService
import io.element.android.features.viewfolder.impl.file.DefaultFileSave
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatterTime
import io.element.android.libraries.dateformatter.impl.DateFormatterTimeOnly
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatterDay
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.eventformatter.impl.DefaultPinnedMessagesBannerFormatter
import io.element.android.libraries.eventformatter.impl.RoomMembershipContentFormatter
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.featureflag.impl.PreferencesFeatureFlagProvider
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.api.room.JoinedRoom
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
import io.element.android.libraries.mediaviewer.impl.datasource.EventItemFactory
import io.element.android.libraries.mediaviewer.impl.datasource.TimelineMediaItemsFactory
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaFactory
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json

import okhttp3.OkHttpClient

import okio.ByteString
import okio.Path

import retrofit2.Retrofit

/**
 * Shared provider for several factories; [classId] selects which object [get] builds
 * from the two wrapped providers.
 */
public class RetrofitFactory_Factory(
    public val okHttpClient: Provider<*>,
    public val json: Provider<*>,
    public val classId: Int,
) : Provider<Any> {
    /**
     * The unchecked casts here are Provider casts, which generic erasure cannot verify, so a wrong
     * element type surfaces only when the receiver later calls get. The plain as casts on resolved
     * values check at once and throw ClassCastException if the provider supplies another type. Any
     * id outside 0 to 28, including negatives, falls to the else branch and builds an
     * AndroidLocalMediaFactory.
     */
    @Suppress("UNCHECKED_CAST")
    override fun get(): Any = when (classId) {
        // Both providers are handed over as they are rather than resolved, so RetrofitFactory
        // decides when, and how often, the client and the Json instance get built.
        0 -> RetrofitFactory(okHttpClient as Provider<OkHttpClient>, json as Provider<Json>)
        // Kotlin evaluates arguments left to right, so okHttpClient.get() always runs before
        // json.get() in this and every later branch that resolves both providers; the order
        // matters only if one provider's side effects feed the other.
        1 -> AppMigration05(okHttpClient.get() as DatabaseSessionStore, json.get() as File, 1)
        2 -> DefaultNetworkMonitor(okHttpClient.get() as Context, json.get() as CoroutineScope)
        3 -> DefaultEndPollAction(okHttpClient.get() as JoinedRoom, json.get() as AnalyticsService)
        4 -> DefaultSendPollResponseAction(okHttpClient.get() as JoinedRoom, json.get() as AnalyticsService)
        5 -> PollRepository(okHttpClient.get() as JoinedRoom, json.get() as TimelineProvider)
        6 -> AdvancedSettingsPresenter(okHttpClient.get() as AppPreferencesStore, json.get() as DefaultSessionPreferencesStore)
        7 -> BlockedUsersPresenter(okHttpClient.get() as MatrixClient, json.get() as FeatureFlagService)
        8 -> DefaultVersionFormatter(okHttpClient.get() as AndroidStringProvider, json.get() as BuildMeta)
        // Apart from the two resolved dependencies, this branch builds a fresh
        // DefaultEnterpriseService on every call, so two results from this id never share that
        // service instance.
        9 -> ScTweaksSettingsPresenter(
            okHttpClient.get() as JoinedRoom,
            json.get() as DefaultCurrentCallService,
            DefaultEnterpriseService(),
            8,
        )
        // The second provider must supply a CoroutineDispatchers here and in ids 13 and 26, so one
        // provider of that type can back all three ids if their first dependency also lines up.
        10 -> RoomMemberListDataSource(okHttpClient.get() as BaseRoom, json.get() as CoroutineDispatchers)
        11 -> SecureBackupDisablePresenter(okHttpClient.get() as RustEncryptionService, json.get() as BuildMeta)
        12 -> DefaultShareService(okHttpClient.get() as FeatureFlagService, json.get() as Context)
        13 -> DefaultFileSave(okHttpClient.get() as Context, json.get() as CoroutineDispatchers)
        // Ids 14, 15 and 16 take the same two dependency types in the same order and differ only
        // in the class built, so only classId tells them apart.
        14 -> DateFormatterTimeOnly(okHttpClient.get() as LocalDateTimeProvider, json.get() as DateFormatters)
        15 -> DateFormatterTime(okHttpClient.get() as LocalDateTimeProvider, json.get() as DateFormatters)
        16 -> DefaultDateFormatterDay(okHttpClient.get() as LocalDateTimeProvider, json.get() as DateFormatters)
        17 -> DefaultPinnedMessagesBannerFormatter(okHttpClient.get() as AndroidStringProvider, json.get() as DefaultPermalinkParser)
        18 -> RoomMembershipContentFormatter(okHttpClient.get() as MatrixClient, json.get() as AndroidStringProvider)
        19 -> PreferencesFeatureFlagProvider(okHttpClient.get() as Context, json.get() as BuildMeta)
        20 -> DefaultIndicatorService(okHttpClient.get() as RustSessionVerificationService, json.get() as RustEncryptionService)
        21 -> DefaultJoinRoom(okHttpClient.get() as MatrixClient, json.get() as AnalyticsService)
        // The middle argument is built inline on each call rather than taken from a provider, so
        // it is not shared with the Retrofit instances made from id 0.
        22 -> DefaultCallWidgetSettingsProvider(okHttpClient.get() as BuildMeta, Retrofit(15), json.get() as AnalyticsService)
        // The first provider must return a DefaultLoggedInImageLoaderFactory, which is the object
        // id 24 builds, so a provider for id 24 can be the first provider here, with each get call
        // making a new factory.
        23 -> DefaultImageLoaderHolder(okHttpClient.get() as DefaultLoggedInImageLoaderFactory, json.get() as DefaultSessionObserver)
        // Only the first provider is resolved; the second is passed on unresolved, so the
        // OkHttpClient is built when the image loader factory asks for it, not when this object is
        // built. Id 25 follows the same split.
        24 -> DefaultLoggedInImageLoaderFactory(okHttpClient.get() as Context, json as Provider<OkHttpClient>)
        25 -> NotLoggedInImageLoaderFactory(okHttpClient.get() as Context, json as Provider<OkHttpClient>)
        26 -> ImageCompressor(okHttpClient.get() as Context, json.get() as CoroutineDispatchers)
        27 -> DefaultFocusedTimelineMediaGalleryDataSourceFactory(
            okHttpClient.get() as JoinedRoom,
            json.get() as TimelineMediaItemsFactory,
            ByteString.Companion,
        )
        // The Path companion object passed here is a singleton, so every EventItemFactory gets the
        // same one while the formatter arguments come fresh from the providers; the else branch
        // below passes the same Path companion as its third argument.
        28 -> EventItemFactory(okHttpClient.get() as AndroidFileSizeFormatter, Path.Companion, json.get() as DefaultDateFormatter)
        else -> AndroidLocalMediaFactory(okHttpClient.get() as Context, json.get() as AndroidFileSizeFormatter, Path.Companion)
    }
}
