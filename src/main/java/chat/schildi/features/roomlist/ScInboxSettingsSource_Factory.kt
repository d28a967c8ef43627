/*
 * Builds one object per get() call for whichever of many types the fixed integer classId selects.
 * Each branch reads the two wrapped providers in order, casts the first result to the branch's
 * first dependency type and the second result to its second, and passes them to a constructor,
 * sometimes with literals or freshly created helpers. The property names do not limit what the
 * providers hold: their contents depend only on the branch the classId picks. A provider that
 * yields the wrong type for the chosen branch fails only when get() runs, with a
 * ClassCastException from the cast. Only branch 9 returns a cached object instead of a new one.
 */
package chat.schildi.features.roomlist

import android.content.Context

import chat.schildi.features.roomlist.spaces.SpaceUnreadCountsDataSource
import chat.schildi.lib.preferences.ScPreferencesStore
import chat.schildi.matrixsdk.urlpreview.UrlPreviewProvider
import chat.schildi.preferences.tweaks.ScTweaksSettingsPresenter

import dagger.internal.Provider

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.call.impl.utils.DefaultActiveCallManager
import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.invite.impl.DefaultSeenInvitesStore
import io.element.android.features.invite.impl.DefaultSeenInvitesStoreFactory
import io.element.android.features.knockrequests.impl.banner.KnockRequestsBannerPresenter
import io.element.android.features.knockrequests.impl.data.KnockRequestsService
import io.element.android.features.leaveroom.impl.LeaveRoomPresenter
import io.element.android.features.licenses.impl.AssetLicensesProvider
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricPresenter
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.lockscreen.impl.unlock.PinUnlockHelper
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.qrcode.QrCodeLoginManager
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroPresenter
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanPresenter
import io.element.android.features.logout.impl.DefaultLogoutUseCase
import io.element.android.features.logout.impl.LogoutPresenter
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerPlayer
import io.element.android.features.messages.impl.voicemessages.timeline.DefaultRedactedVoiceMessageManager
import io.element.android.features.migration.impl.migrations.AppMigration05
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.cryptography.impl.KeyStoreSecretKeyRepository
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.eventformatter.impl.DefaultPinnedMessagesBannerFormatter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.mediaplayer.impl.DefaultMediaPlayer
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.api.AnalyticsService

import java.io.File

import kotlinx.coroutines.CoroutineScope

// Shared two-provider factory; classId selects which type get() builds.
class ScInboxSettingsSource_Factory(
    val scPreferencesStore: Provider<*>,
    val roomListService: Provider<*>,
    val classId: Int
) : Provider<Any> {
    /**
     * Apart from branch 9, nothing is memoized here. Every call invokes both providers' get() and
     * constructs a new instance, so any singleton or scoped lifetime has to come from the wrapped
     * providers themselves. The result is typed Any, so the caller casts it back to the concrete
     * type.
     */
    override fun get(): Any {
        // classId is a val, so one factory instance always takes the same branch. Values outside 0
        // to 28, including negatives, fall through to the final else branch.
        return when (classId) {
            // Branches 0 and 1 expect the same argument types in the same order
            // (ScPreferencesStore, then RustRoomListService) and differ only in the class they
            // build.
            0 -> ScInboxSettingsSource(
                scPreferencesStore.get() as ScPreferencesStore,
                roomListService.get() as RustRoomListService
            )
            1 -> SpaceUnreadCountsDataSource(
                scPreferencesStore.get() as ScPreferencesStore,
                roomListService.get() as RustRoomListService
            )
            // Here the first provider must yield a Context and the second a MatrixClient. The as
            // casts are checked, so a mismatched provider throws on this line instead of passing a
            // wrong object on.
            2 -> UrlPreviewProvider(
                scPreferencesStore.get() as Context,
                roomListService.get() as MatrixClient
            )
            3 -> AnalyticsOptInPresenter(
                scPreferencesStore.get() as BuildMeta,
                roomListService.get() as AnalyticsService
            )
            // LeaveRoomPresenter is built by branches 4, 7, 11, 21, 22 and 25. Each time a leading
            // integer literal (1, 2, 0, 4, 5, 7) is passed through unchanged, followed by the two
            // provider results, whose expected types differ from branch to branch.
            4 -> LeaveRoomPresenter(
                1,
                scPreferencesStore.get() as AnalyticsService,
                roomListService.get() as BuildMeta
            )
            5 -> DefaultElementCallEntryPoint(
                scPreferencesStore.get() as Context,
                roomListService.get() as DefaultActiveCallManager
            )
            6 -> DefaultStartDMAction(
                scPreferencesStore.get() as MatrixClient,
                roomListService.get() as AnalyticsService
            )
            7 -> LeaveRoomPresenter(
                2,
                scPreferencesStore.get() as RustEncryptionService,
                roomListService.get() as Presenter<*>
            )
            // Branch 8 creates the DefaultSeenInvitesStoreFactory whose context, sessionObserver
            // and cache branch 9 reads when that factory arrives through its first provider.
            8 -> DefaultSeenInvitesStoreFactory(
                scPreferencesStore.get() as Context,
                roomListService.get() as DefaultSessionObserver
            )
            9 -> {
                // Both provider results are cast before the cache lookup, so a wrong type fails
                // even when a store for the session already exists.
                val factory = scPreferencesStore.get() as DefaultSeenInvitesStoreFactory
                val client = roomListService.get() as RustMatrixClient
                // sessionId and sessionCoroutineScope are read from the client on every call. The
                // scope is used only if no store is cached yet for this session.
                val sessionId = client.sessionId
                val sessionCoroutineScope = client.sessionCoroutineScope
                // One store per session, reused from the factory's cache
                factory.cache.getOrPut(sessionId) {
                    DefaultSeenInvitesStore(
                        factory.context,
                        sessionId,
                        sessionCoroutineScope,
                        factory.sessionObserver
                    )
                }
            }
            10 -> KnockRequestsBannerPresenter(
                scPreferencesStore.get() as KnockRequestsService,
                roomListService.get() as CoroutineScope
            )
            11 -> LeaveRoomPresenter(
                0,
                scPreferencesStore.get() as MatrixClient,
                roomListService.get() as CoroutineDispatchers
            )
            12 -> AssetLicensesProvider(
                scPreferencesStore.get() as Context,
                roomListService.get() as CoroutineDispatchers
            )
            // The middle argument is a new DeeplinkParser created on each call instead of one
            // taken from a provider, so DefaultPinCodeManager gets three constructor arguments
            // here.
            13 -> DefaultPinCodeManager(
                scPreferencesStore.get() as KeyStoreSecretKeyRepository,
                DeeplinkParser(),
                roomListService.get() as PreferencesLockScreenStore
            )
            14 -> SetupBiometricPresenter(
                scPreferencesStore.get() as PreferencesLockScreenStore,
                roomListService.get() as DefaultBiometricAuthenticatorManager
            )
            15 -> PinUnlockHelper(
                scPreferencesStore.get() as DefaultBiometricAuthenticatorManager,
                roomListService.get() as DefaultPinCodeManager
            )
            // Branch 16 passes four arguments: the two provider results, a newly created
            // DefaultEnterpriseService and the literal 3. Branch 24 builds the same class from an
            // AppPreferencesStore and a BaseRoom only.
            16 -> ScTweaksSettingsPresenter(
                scPreferencesStore.get() as RustMatrixAuthenticationService,
                roomListService.get() as AccountProviderDataSource,
                DefaultEnterpriseService(),
                3
            )
            17 -> QrCodeIntroPresenter(
                scPreferencesStore.get() as BuildMeta,
                roomListService.get() as DefaultPermissionsPresenter_Factory_Impl
            )
            // Argument order differs from the other branches here: a new DeepLinkCreator(20) comes
            // first, then the two provider results, then a new DefaultEnterpriseService. Neither
            // helper is shared between calls.
            18 -> QrCodeScanPresenter(
                DeepLinkCreator(20),
                scPreferencesStore.get() as QrCodeLoginManager,
                roomListService.get() as CoroutineDispatchers,
                DefaultEnterpriseService()
            )
            19 -> DefaultLogoutUseCase(
                scPreferencesStore.get() as RustMatrixAuthenticationService,
                roomListService.get() as MatrixSessionCache
            )
            20 -> LogoutPresenter(
                scPreferencesStore.get() as MatrixClient,
                roomListService.get() as RustEncryptionService
            )
            // Branches 21 and 22 both take a RustEncryptionService second. They differ in the
            // leading literal and in whether the first provider must supply a MatrixClient or a
            // JoinedRoom.
            21 -> LeaveRoomPresenter(
                4,
                scPreferencesStore.get() as MatrixClient,
                roomListService.get() as RustEncryptionService
            )
            22 -> LeaveRoomPresenter(
                5,
                scPreferencesStore.get() as JoinedRoom,
                roomListService.get() as RustEncryptionService
            )
            23 -> PinnedMessagesBannerItemFactory(
                scPreferencesStore.get() as CoroutineDispatchers,
                roomListService.get() as DefaultPinnedMessagesBannerFormatter
            )
            24 -> ScTweaksSettingsPresenter(
                scPreferencesStore.get() as AppPreferencesStore,
                roomListService.get() as BaseRoom
            )
            25 -> LeaveRoomPresenter(
                7,
                scPreferencesStore.get() as JoinedRoom,
                roomListService.get() as DefaultSessionPreferencesStore
            )
            // Branches 26 and 27 both use a DefaultMediaPlayer, but in opposite positions. Here it
            // comes from the first provider, while in branch 27 it comes from the second.
            26 -> VoiceMessageComposerPlayer(
                scPreferencesStore.get() as DefaultMediaPlayer,
                roomListService.get() as CoroutineScope
            )
            27 -> DefaultRedactedVoiceMessageManager(
                scPreferencesStore.get() as CoroutineDispatchers,
                roomListService.get() as DefaultMediaPlayer
            )
            // Branch 28 and the else branch both build AppMigration05 with a DatabaseSessionStore
            // first. They differ in the second argument and the trailing literal: branch 28 passes
            // a DefaultSessionPreferencesStoreFactory and 2, while else passes a File and 0.
            // Because else matches any unlisted classId, an unexpected id builds this object
            // instead of failing, unless the second provider does not hold a File, in which case
            // the cast throws.
            28 -> AppMigration05(
                scPreferencesStore.get() as DatabaseSessionStore,
                roomListService.get() as DefaultSessionPreferencesStoreFactory,
                2
            )
            else -> AppMigration05(
                scPreferencesStore.get() as DatabaseSessionStore,
                roomListService.get() as File,
                0
            )
        }
    }
}
