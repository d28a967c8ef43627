/*
 * Builds one of many unrelated objects from a single upstream dependency, with the integer classId
 * choosing which one. Each get() call asks localeChangeObserver for that dependency exactly once
 * and casts it to the type its branch needs; a wrong type throws ClassCastException. Most branches
 * pass the cast value to a constructor. The last three instead read a property off the client as a
 * RustMatrixClient and reject null. Branch 0 is the only one that keeps state across calls: it
 * registers a DateFormatters in the observer's listener list and returns that instance on later
 * calls.
 */
package io.element.android.libraries.dateformatter.impl

import android.content.Context
import android.hardware.SensorManager

import androidx.core.app.NotificationManagerCompat

import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import coil.`ImageLoader$Builder`
import coil.memory.RealStrongMemoryCache

import dagger.internal.Preconditions
import dagger.internal.Provider

import io.element.android.features.migration.impl.migrations.AppMigration03
import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyPresenter
import io.element.android.features.share.impl.DefaultShareIntentHandler
import io.element.android.features.userprofile.impl.DefaultUserProfilePresenterFactory
import io.element.android.features.userprofile.impl.root.UserProfilePresenter_Factory_Impl
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationStateMachine
import io.element.android.features.viewfolder.impl.file.DefaultFileContentReader
import io.element.android.libraries.androidutils.clipboard.AndroidClipboardHelper
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.androidutils.system.DefaultDateTimeObserver
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.di.DateFormatterModuleExternalSyntheticLambda0
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.eventformatter.impl.ProfileChangeContentFormatter
import io.element.android.libraries.eventformatter.impl.StateContentFormatter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.RoomMembershipObserver
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.media.RustMediaLoader
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.util.Locale

import okio.Path

/**
 * Casts the receiver to whatever T the call site infers. Because of erasure nothing is checked
 * here, so a wrong type fails later, where the value is first used as T. In branch 4, T comes from
 * the AnalyticsSettingsPresenter constructor parameter.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.uncheckedCast(): T = this as T

/**
 * Shared single-dependency factory: [classId] selects which binding this instance provides.
 */
public class DateFormatters_Factory(
    @JvmField val localeChangeObserver: Provider<Any>,
    @JvmField val classId: Int,
) : Provider<Any> {

    /**
     * Despite its name, localeChangeObserver supplies the dependency for every branch. Except for
     * branch 0, each call builds a new object or reads a property afresh. classId values 0 to 28
     * have their own branches, and any other value, negative ones included, falls to the else
     * branch. For example, classId 29 or -1 returns the client's encryption service.
     */
    override fun get(): Any = when (classId) {
        0 -> {
            // Branch 0 needs a DefaultLocaleChangeObserver upstream; any other type throws
            // ClassCastException here.
            val o: Any = localeChangeObserver.get()
            val observer = o as DefaultLocaleChangeObserver
            DateFormatterModuleExternalSyntheticLambda0(0)
            // The locale is read when the formatters are made; later changes reach them through
            // the listener registration.
            val locale: Locale = Locale.getDefault()
            // One DateFormatters listens per observer: a later get() returns the one registered.
            observer.listeners.firstOrNull { it is DateFormatters } ?: run {
            // The new DateFormatters goes into the listener list before dateTimeFormatters is
            // assigned. The object returned is the same instance that was added, so later calls
            // find it through firstOrNull.
            val formatters = DateFormatters()
            observer.listeners.add(formatters)
            // The formatters are built from the locale captured above, not from one read at format
            // time.
            formatters.dateTimeFormatters = `ImageLoader$Builder`(locale)
            formatters
            }
        }
        1 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            // AppMigration03 takes an integer as its first argument: 1 here with a Context, and 2
            // in the next branch with a DefaultLogFilesRemover.
            AppMigration03(1, context)
        }
        2 -> {
            val o: Any = localeChangeObserver.get()
            val remover = o as DefaultLogFilesRemover
            AppMigration03(2, remover)
        }
        3 -> {
            val o: Any = localeChangeObserver.get()
            val client = o as MatrixClient
            DefaultPollContentStateFactory(client)
        }
        4 -> {
            val o: Any = localeChangeObserver.get()
            // No explicit target type is given; the constructor's parameter type decides what
            // uncheckedCast yields.
            AnalyticsSettingsPresenter(o.uncheckedCast())
        }
        5 -> {
            val o: Any = localeChangeObserver.get()
            val compat = o as NotificationManagerCompat
            DefaultSystemNotificationsEnabledProvider(compat)
        }
        6 -> {
            val o: Any = localeChangeObserver.get()
            val meta = o as BuildMeta
            ShowDeveloperSettingsProvider(meta)
        }
        7 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            // Like branches 10, 11, 15 and 19 to 23, this one builds a new object from the Context
            // on every call.
            PreferencesCrashDataStore(context)
        }
        8 -> {
            val o: Any = localeChangeObserver.get()
            val reporter = o as DefaultBugReporter
            // A DefaultLogFilesRemover is built from a DefaultBugReporter here, and branch 2
            // consumes one, so the two bindings can chain.
            DefaultLogFilesRemover(reporter)
        }
        9 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            val shake = DefaultRageShake()
            // getSystemService(Class) returns null when the class is not a supported system
            // service, so sensorManager may be null.
            shake.sensorManager = context.getSystemService(SensorManager::class.java)
            shake
        }
        10 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            PreferencesRageshakeDataStore(context)
        }
        11 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            DefaultScreenshotHolder(context)
        }
        12 -> {
            val o: Any = localeChangeObserver.get()
            val client = o as MatrixClient
            `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`(client)
        }
        13 -> {
            val o: Any = localeChangeObserver.get()
            val service = o as RustRoomListService
            // Each call creates its own RealStrongMemoryCache with argument 16, so presenters from
            // separate calls never share a cache.
            val cache = RealStrongMemoryCache(16)
            ScTweaksSettingsPresenter(service, cache)
        }
        14 -> {
            val o: Any = localeChangeObserver.get()
            val service = o as RustEncryptionService
            // Each call gets a new DeeplinkParser alongside the encryption service.
            val parser = DeeplinkParser()
            SecureBackupEnterRecoveryKeyPresenter(service, parser)
        }
        15 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            DefaultShareIntentHandler(context)
        }
        16 -> {
            val o: Any = localeChangeObserver.get()
            val impl = o as UserProfilePresenter_Factory_Impl
            DefaultUserProfilePresenterFactory(impl)
        }
        17 -> {
            val o: Any = localeChangeObserver.get()
            val service = o as RustSessionVerificationService
            IncomingVerificationStateMachine(service)
        }
        18 -> {
            val o: Any = localeChangeObserver.get()
            val dispatchers = o as CoroutineDispatchers
            DefaultFileContentReader(dispatchers)
        }
        19 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            AndroidClipboardHelper(context)
        }
        20 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            DefaultTemporaryUriDeleter(context)
        }
        21 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            // The Path companion object itself is passed in, not a path value.
            val companion = Path.Companion
            AndroidFileSizeFormatter(context, companion)
        }
        22 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            DefaultDateTimeObserver(context)
        }
        23 -> {
            val o: Any = localeChangeObserver.get()
            val context = o as Context
            // This builds the observer type that branch 0 consumes. Every call makes a new
            // instance, and each new observer starts without the DateFormatters that branch 0
            // registers.
            DefaultLocaleChangeObserver(context)
        }
        24 -> {
            val o: Any = localeChangeObserver.get()
            val provider = o as AndroidStringProvider
            ProfileChangeContentFormatter(provider)
        }
        25 -> {
            val o: Any = localeChangeObserver.get()
            val provider = o as AndroidStringProvider
            StateContentFormatter(provider)
        }
        26 -> {
            val o: Any = localeChangeObserver.get()
            val client = o as MatrixClient
            // The client is passed straight to the constructor; only branches 27 and 28 and the
            // else branch narrow it to RustMatrixClient.
            CurrentSessionIdHolder(client)
        }
        27 -> {
            val o: Any = localeChangeObserver.get()
            // The value is cast twice, first to MatrixClient and then to RustMatrixClient. Any
            // other MatrixClient implementation throws ClassCastException.
            val mediaLoader: RustMediaLoader = ((o as MatrixClient) as RustMatrixClient).mediaLoader
            // checkNotNull throws NullPointerException with this message when the property is
            // null; otherwise the value is returned unchanged.
            Preconditions.checkNotNull(mediaLoader, "Cannot return null from a non-@Nullable @Provides method")
            mediaLoader
        }
        28 -> {
            val o: Any = localeChangeObserver.get()
            val roomMembershipObserver: RoomMembershipObserver =
                ((o as MatrixClient) as RustMatrixClient).roomMembershipObserver
            Preconditions.checkNotNull(
                roomMembershipObserver,
                "Cannot return null from a non-@Nullable @Provides method"
            )
            roomMembershipObserver
        }
        else -> {
            val o: Any = localeChangeObserver.get()
            // The same RustMatrixClient narrowing as branches 27 and 28 applies, so a client of
            // another implementation throws here.
            val encryptionService: RustEncryptionService = ((o as MatrixClient) as RustMatrixClient).encryptionService
            Preconditions.checkNotNull(
                encryptionService,
                "Cannot return null from a non-@Nullable @Provides method"
            )
            // The property value itself is returned, after the null check has passed.
            encryptionService
        }
    }
}
