/*
 * Builds one of many unrelated objects on demand, chosen by an integer fixed at construction, so
 * that a single Dagger provider class serves many bindings. Two javax.inject providers supply the
 * constructor arguments. Their field names do not limit what they hold: each branch casts their
 * values to whatever types its target constructor takes. Every get() call resolves the providers
 * again and constructs a new instance, so this class does no caching. The switch value and the
 * contents of both providers must match for the branch chosen.
 */
package io.element.android.features.logout.impl

import android.content.Context

import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.call.impl.DefaultElementCallEntryPoint
import io.element.android.features.call.impl.utils.DefaultActiveCallManager
import io.element.android.features.licenses.impl.AssetLicensesProvider
import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.pin.DefaultPinCodeManager
import io.element.android.features.lockscreen.impl.unlock.PinUnlockHelper
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.migration.impl.migrations.AppMigration05
import io.element.android.features.networkmonitor.impl.DefaultNetworkMonitor
import io.element.android.features.onboarding.impl.OnBoardingPresenter
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.share.impl.DefaultShareService
import io.element.android.features.verifysession.impl.outgoing.VerifySelfSessionStateMachine
import io.element.android.features.viewfolder.impl.file.DefaultFileSave
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatters
import io.element.android.libraries.dateformatter.impl.DefaultDaySeparatorFormatter
import io.element.android.libraries.dateformatter.impl.LocalDateTimeProvider
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.featureflag.impl.PreferencesFeatureFlagProvider
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.libraries.matrix.api.timeline.TimelineProvider
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.matrix.ui.media.NotLoggedInImageLoaderFactory
import io.element.android.libraries.mediaupload.impl.ImageCompressor
import io.element.android.libraries.mediaviewer.impl.local.AndroidLocalMediaFactory
import io.element.android.libraries.oidc.impl.webview.OidcPresenter
import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStoreFactory
import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.libraries.push.impl.notifications.DefaultSummaryGroupMessageCreator
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope

// Shared factory: `switch` selects which of the merged classes is built from the two providers.
public class LogoutPresenter_Factory(
  public val matrixClient: javax.inject.Provider<*>,
  public val encryptionService: javax.inject.Provider<*>,
  public val `switch`: Int,
) : Provider<Any> {
  /**
   * Returns Any, so the caller must cast the result to the type its switch value selects. Nothing
   * here records which type that is.
   */
  public override fun `get`(): Any {
    // Values 0 through 28 each map to a constructor, and every other value, negatives included,
    // falls to the else branch. Arguments are evaluated left to right, so within a branch
    // matrixClient.get() runs before encryptionService.get(). Each `as` cast throws
    // ClassCastException if a provider yields an object of another type. In branch 22 only
    // matrixClient is resolved, and the second provider object is passed on unresolved.
    return when (`switch`) {
      // Branches 0 and 8 read the same two types, MatrixClient then RustEncryptionService. Branch
      // 8 also inserts the constant 3 and builds an OidcPresenter instead of a LogoutPresenter.
      0 -> LogoutPresenter((matrixClient.get() as MatrixClient), (encryptionService.get()
          as RustEncryptionService)) as Any
      // Branches 1 and 13 read BuildMeta from the first provider, while branches 2, 15, 20 and 26
      // read it from the second. Which slot a BuildMeta provider fills therefore depends on the
      // branch.
      1 -> AnalyticsOptInPresenter((matrixClient.get() as BuildMeta),
          (encryptionService.get() as AnalyticsService)) as Any
      // OidcPresenter is built in three shapes. Here and in branch 8 it takes a constant middle
      // argument, 1 here and 3 there. In branch 6 it takes two provided values and no constant.
      2 -> OidcPresenter((matrixClient.get() as AnalyticsService), 1, (encryptionService.get() as
          BuildMeta)) as Any
      3 -> DefaultElementCallEntryPoint((matrixClient.get() as Context), (encryptionService.get() as
          DefaultActiveCallManager)) as Any
      // Branches 4, 18 and 23 read the same pair, Context then CoroutineDispatchers. The same two
      // providers could back any of them, and only the switch value decides which class results.
      4 -> AssetLicensesProvider((matrixClient.get() as Context), (encryptionService.get() as CoroutineDispatchers)) as Any
      5 -> PinUnlockHelper((matrixClient.get() as DefaultBiometricAuthenticatorManager),
          (encryptionService.get() as DefaultPinCodeManager)) as Any
      6 -> OidcPresenter((matrixClient.get() as RustMatrixAuthenticationService),
          (encryptionService.get() as AccountProviderDataSource)) as Any
      // Shares its first argument type, RustMatrixAuthenticationService, with branch 6, but takes
      // a MatrixSessionCache as the second value.
      7 -> DefaultLogoutUseCase((matrixClient.get() as RustMatrixAuthenticationService),
          (encryptionService.get() as MatrixSessionCache)) as Any
      8 -> OidcPresenter((matrixClient.get() as MatrixClient), 3, (encryptionService.get() as
          RustEncryptionService)) as Any
      // Branches 9 to 11 all build AppMigration05 over a DatabaseSessionStore. They differ in the
      // second value and in the trailing constant. Here the second value is a
      // DefaultSessionPreferencesStoreFactory with 2. In branches 10 and 11 it is a File, with 0
      // or 1 respectively. So switch 10 yields AppMigration05(store, file, 0).
      9 -> AppMigration05((matrixClient.get() as DatabaseSessionStore), (encryptionService.get() as
          DefaultSessionPreferencesStoreFactory), 2) as Any
      10 -> AppMigration05((matrixClient.get() as DatabaseSessionStore), (encryptionService.get() as
          File), 0) as Any
      11 -> AppMigration05((matrixClient.get() as DatabaseSessionStore), (encryptionService.get() as
          File), 1) as Any
      12 -> DefaultNetworkMonitor((matrixClient.get() as Context), (encryptionService.get() as
          CoroutineScope)) as Any
      13 -> OnBoardingPresenter((matrixClient.get() as BuildMeta),
          (encryptionService.get() as DefaultFeatureFlagService)) as Any
      14 -> PollRepository((matrixClient.get() as MatrixRoom),
          (encryptionService.get() as TimelineProvider)) as Any
      15 -> DefaultVersionFormatter((matrixClient.get() as
          AndroidStringProvider), (encryptionService.get() as BuildMeta)) as Any
      16 -> DefaultShareService((matrixClient.get() as
          DefaultFeatureFlagService), (encryptionService.get() as Context)) as Any
      // Branches 17 and 21 both read RustSessionVerificationService then RustEncryptionService.
      // Branch 17 builds VerifySelfSessionStateMachine from them, while branch 21 builds
      // DefaultIndicatorService.
      17 -> VerifySelfSessionStateMachine((matrixClient.get() as
          RustSessionVerificationService), (encryptionService.get() as RustEncryptionService))
          as Any
      18 -> DefaultFileSave((matrixClient.get() as Context), (encryptionService.get() as
          CoroutineDispatchers)) as Any
      19 -> DefaultDaySeparatorFormatter((matrixClient.get() as LocalDateTimeProvider),
          (encryptionService.get() as DateFormatters)) as Any
      20 -> PreferencesFeatureFlagProvider((matrixClient.get() as Context),
          (encryptionService.get() as BuildMeta)) as Any
      21 -> DefaultIndicatorService((matrixClient.get() as
          RustSessionVerificationService), (encryptionService.get() as RustEncryptionService))
          as Any
      // The provider itself is handed over, not its value.
      22 -> NotLoggedInImageLoaderFactory((matrixClient.get() as Context),
          encryptionService as Provider<okhttp3.OkHttpClient>)
      23 -> ImageCompressor((matrixClient.get() as Context), (encryptionService.get() as
          CoroutineDispatchers)) as Any
      // The third argument is not taken from a provider. It is constructed with the constant 25 on
      // every call, so each AndroidLocalMediaFactory receives its own new instance.
      24 -> AndroidLocalMediaFactory((matrixClient.get() as Context),
          (encryptionService.get() as AndroidFileSizeFormatter),
          `ConstructorConstructor$12`(25)) as
          Any
      25 -> DefaultPermissionStateProvider((matrixClient.get() as Context),
          (encryptionService.get() as DefaultPermissionsStore)) as Any
      26 -> DefaultAppPreferencesStore((matrixClient.get() as Context),
          (encryptionService.get() as BuildMeta)) as Any
      // Builds DefaultSessionPreferencesStoreFactory, the same type that branch 9 casts its second
      // provided value to.
      27 -> DefaultSessionPreferencesStoreFactory((matrixClient.get() as Context), (encryptionService.get() as
          DefaultSessionObserver)) as Any
      // Branch 28 is the last explicit case, and the else branch catches every other value. A
      // switch value above 28 therefore does not throw at the when. Instead, it fails at the casts
      // in the else branch unless the providers hold an AndroidStringProvider and a
      // DefaultNotificationCreator.
      28 -> DefaultGetCurrentPushProvider((matrixClient.get() as
          DefaultUserPushStoreFactory),
          (encryptionService.get() as DefaultAppNavigationStateService)) as Any
      else -> DefaultSummaryGroupMessageCreator((matrixClient.get() as
          AndroidStringProvider),
          (encryptionService.get() as DefaultNotificationCreator)) as Any
    }
  }
}
