/*
 * Builds one of many unrelated objects on demand from a single injected provider, with the integer
 * id choosing which. Each call to get runs a when over id. The chosen branch pulls one value from
 * the provider, casts it to the type its constructor needs, and returns a freshly built object.
 * The provider and id are fixed at construction, so one instance always yields the same kind of
 * object. The caller must pair each id with a provider whose value matches that branch's cast.
 */
package io.element.android.appnav.di

import android.content.Context
import android.hardware.SensorManager

import androidx.core.app.NotificationManagerCompat

import chat.schildi.lib.preferences.DefaultScAppStateStore
import chat.schildi.lib.preferences.DefaultScPreferencesStore
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import com.google.crypto.tink.proto.`KeyStatusType$1`

import dagger.internal.Provider

import io.element.android.appnav.room.joined.LoadingRoomStateFlowFactory
import io.element.android.features.joinroom.impl.di.DefaultCancelKnockRoom
import io.element.android.features.joinroom.impl.di.DefaultKnockRoom
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter
import io.element.android.features.lockscreen.impl.LockScreenConfig
import io.element.android.features.lockscreen.impl.LockScreenConfigModule_ProvidesLockScreenConfigFactory
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.features.login.impl.screens.createaccount.DefaultMessageParser
import io.element.android.features.logout.impl.AccountDeactivationPresenter
import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureFactory
import io.element.android.features.messages.impl.messagecomposer.suggestions.DefaultRoomAliasSuggestionsDataSource
import io.element.android.features.messages.impl.pinned.DefaultIsPinnedMessagesFeatureEnabled
import io.element.android.features.messages.impl.timeline.TimelineController
import io.element.android.features.migration.impl.DefaultMigrationStore
import io.element.android.features.migration.impl.migrations.AppMigration01
import io.element.android.features.migration.impl.migrations.AppMigration03
import io.element.android.features.preferences.impl.notifications.DefaultSystemNotificationsEnabledProvider
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.logs.DefaultLogFilesRemover
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.rageshake.PreferencesRageshakeDataStore
import io.element.android.features.rageshake.impl.reporter.DefaultBugReporter
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.roomaliasresolver.impl.di.`RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`
import io.element.android.features.securebackup.impl.enter.SecureBackupEnterRecoveryKeyPresenter
import io.element.android.features.share.impl.DefaultShareIntentHandler
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.network.RetrofitFactory

import okhttp3.FormBody

/**
 * The authenticationService property is the generic source for every branch, not only the first,
 * so its name says nothing about what a given id will read from it.
 */
public class MatrixClientsHolder_Factory(
  public val authenticationService: javax.inject.Provider<*>,
  // Selects which binding this shared factory provides.
  public val `id`: Int,
) : Provider<Any> {
  /**
   * Builds a new object on each call and caches nothing, so two calls with id 3 give two distinct
   * LoadingRoomStateFlowFactory instances over whatever client the provider returns. If the
   * provider hands back a value of another type, the as cast throws ClassCastException before any
   * constructor runs.
   */
  public override fun `get`(): Any {
    // Ids 0 through 28 have their own branches. Any other value, negative or above 28, lands in
    // the else branch and yields a DefaultShareIntentHandler, so an out-of-range id gives an
    // object of the wrong kind rather than an error.
    return when (id) {
            0 ->{
                // Branch 0 casts to the concrete RustMatrixAuthenticationService, so a provider
                // supplying any other authentication type fails here.
                val client = authenticationService.get() as RustMatrixAuthenticationService
                MatrixClientsHolder(client)
                }
            1 ->{
                // Several branches, such as 1, 2, 6, 16, 21, 24 and 25, take just a Context, so
                // for those the id alone decides the resulting type.
                val context = authenticationService.get() as Context
                DefaultScAppStateStore(context)
                }
            2 ->{
                val context = authenticationService.get() as Context
                DefaultScPreferencesStore(context)
                }
            3 ->{
                val client = authenticationService.get() as MatrixClient
                LoadingRoomStateFlowFactory(client)
                }
            4 ->{
                val client = authenticationService.get() as MatrixClient
                DefaultCancelKnockRoom(client)
                }
            5 ->{
                val client = authenticationService.get() as MatrixClient
                DefaultKnockRoom(client)
                }
            6 ->{
                val context = authenticationService.get() as Context
                AndroidLocationActions(context)
                }
            7 ->{
                val context = authenticationService.get() as Context
                // This is the only branch that also reads a dependency from outside the provider.
                // The lock screen config comes from the static factory's get, called again on
                // every build, while the context still comes from the provider.
                val lockScreenConfig = LockScreenConfigModule_ProvidesLockScreenConfigFactory.get() as
                    LockScreenConfig
                PreferencesLockScreenStore(context, lockScreenConfig)
                }
            8 ->{
                val retrofitFactory = authenticationService.get() as RetrofitFactory
                DefaultWellknownRequest(retrofitFactory)
                }
            9 ->{
                // The local is named parser but holds the AccountProviderDataSource that
                // DefaultMessageParser is built from.
                val parser = authenticationService.get() as AccountProviderDataSource
                DefaultMessageParser(parser)
                }
            10 ->{
                val client = authenticationService.get() as MatrixClient
                AccountDeactivationPresenter(client)
                }
            11 ->{
                // Branches 11 and 14 both cast to MatrixRoom, so the same room provider could feed
                // either id.
                val room = authenticationService.get() as MatrixRoom
                VerifiedUserSendFailureFactory(room)
                }
            12 ->{
                val client = authenticationService.get() as RustRoomListService
                DefaultRoomAliasSuggestionsDataSource(client)
                }
            13 ->{
                val featureFlagService = authenticationService.get() as DefaultFeatureFlagService
                DefaultIsPinnedMessagesFeatureEnabled(featureFlagService)
                }
            14 ->{
                val room = authenticationService.get() as MatrixRoom
                TimelineController(room)
                }
            15 ->{
                val permission = authenticationService.get() as MatrixRoom
                DefaultPermissionsPresenter(2, permission)
                }
            16 ->{
                val context = authenticationService.get() as Context
                DefaultMigrationStore(context)
                }
            17 ->{
                val storage = authenticationService.get() as AppMigration01
                // AppMigration03 is built by branches 17, 18 and 19. They differ in the leading
                // literal and in what the provider must supply: an AppMigration01, a Context, or a
                // DefaultLogFilesRemover.
                AppMigration03(0, storage)
                }
            18 ->{
                val context = authenticationService.get() as Context
                AppMigration03(1, context)
                }
            19 ->{
                val client = authenticationService.get() as DefaultLogFilesRemover
                AppMigration03(2, client)
                }
            20 ->{
                // Here the provider must supply a NotificationManagerCompat itself rather than a
                // Context. A plain Context fails the cast even though the local is named context.
                val context = authenticationService.get() as NotificationManagerCompat
                DefaultSystemNotificationsEnabledProvider(context)
                }
            21 ->{
                val context = authenticationService.get() as Context
                PreferencesCrashDataStore(context)
                }
            22 ->{
                // Branch 22 builds a DefaultLogFilesRemover from a DefaultBugReporter, while
                // branch 19 expects the provider to hand over a ready DefaultLogFilesRemover
                // instead.
                val reporter = authenticationService.get() as DefaultBugReporter
                DefaultLogFilesRemover(reporter)
                }
            23 ->{
                val context = authenticationService.get() as Context
                // DefaultRageShake is built with no arguments and gets its sensor manager by
                // assignment afterwards, so that assignment has to stay before the object is
                // returned. The value comes from the context's system service lookup each time
                // this branch runs.
                val shake = DefaultRageShake()
                shake.sensorManager = context.getSystemService(SensorManager::class.java)
                shake
                }
            24 ->{
                val context = authenticationService.get() as Context
                PreferencesRageshakeDataStore(context)
                }
            25 ->{
                val closeable = authenticationService.get() as Context
                DefaultScreenshotHolder(closeable)
                }
            26 ->{
                val matrixClient = authenticationService.get() as MatrixClient
                `RoomAliasResolverModule$providesJoinRoomPresenterFactory$1`(matrixClient)
                }
            27 ->{
                val state = authenticationService.get() as RustRoomListService
                // A new FormBody.Builder is created on every call and passed together with the
                // room list service, so no builder is shared between presenters.
                ScTweaksSettingsPresenter(state, FormBody.Builder(16))
                }
            28 ->{
                val encryptionService = authenticationService.get() as RustEncryptionService
                // Besides the encryption service, a fresh `KeyStatusType$1` built from a literal
                // argument is passed on each call.
                SecureBackupEnterRecoveryKeyPresenter(encryptionService, `KeyStatusType$1`(15))
                }
            else ->{
                // Because this branch also catches ids that have no case of their own, a new
                // binding needs its own numbered branch above it. Otherwise the new id would
                // quietly return a share handler.
                val context = authenticationService.get() as Context
                DefaultShareIntentHandler(context)
                }
        }
  }
}
