/*
 * Runs sign-out as a confirm-then-act exchange, and provides a factory that builds one of several
 * objects picked by classId. LogoutView sends Logout and CloseDialogs through LogoutState's sink.
 * handleEvent moves logoutAction between Uninitialized, ConfirmingNoParams, Success and Failure,
 * and because that field is Compose state, the screen recomposes with each change. The factory
 * calls its providers only inside invoke(), in the branch chosen by classId.
 */
package io.element.android.features.logout.impl

import androidx.core.app.Person
import org.jsoup.nodes.Printer
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.features.poll.impl.history.PollHistoryPresenter
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.features.preferences.impl.labs.LabsPresenter
import io.element.android.features.preferences.impl.developer.appsettings.AppDeveloperSettingsPresenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.features.rageshake.impl.detection.DefaultRageshakeDetectionPresenter
import io.element.android.features.rageshake.impl.DefaultRageshakeFeatureAvailability
import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore
import io.element.android.features.rageshake.impl.crash.DefaultCrashDetectionPresenter
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService

class LogoutPresenter(val matrixClient: MatrixClient, val rustEncryptionService: RustEncryptionService) : Presenter<LogoutState> {
    typealias MetroFactory = `LogoutPresenter$MetroFactory`

    /**
     * Starts Uninitialized, so no dialog shows until the first Logout.
     */
    private var logoutAction: AsyncAction<Unit> by mutableStateOf(AsyncAction.Uninitialized)

    override fun present(composer: ComposerImpl?, changed: Int) = LogoutState(logoutAction, ::handleEvent)

    private fun handleEvent(event: LogoutEvents) {
        logoutAction = when (event) {
            // Sign-out takes two steps. From Uninitialized, Failure or Success, a Logout only asks
            // for confirmation. A second Logout while ConfirmingNoParams runs logout() right away
            // on the calling thread, and its result replaces the action. For example, a button
            // press gives ConfirmingNoParams, then the dialog's confirm gives Success.
            LogoutEvents.Logout -> if (logoutAction == AsyncAction.ConfirmingNoParams) logout() else AsyncAction.ConfirmingNoParams
            // CloseDialogs resets to Uninitialized from any state, so a later Logout asks again.
            LogoutEvents.CloseDialogs -> AsyncAction.Uninitialized
        }
    }

    /**
     * The cast sits inside runCatching, so a client that is not a RustMatrixClient ends as
     * Failure, like any logout that throws. A normal return yields Success(Unit).
     */
    private fun logout(): AsyncAction<Unit> = runCatching { (matrixClient as RustMatrixClient).logout() }.fold({ AsyncAction.Success(Unit) }, { AsyncAction.Failure(it) })
}

/**
 * One factory serving several bindings of three inputs; classId picks which object invoke() builds.
 */
class `LogoutPresenter$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    /**
     * Each call builds a new object. A classId with no branch throws IllegalStateException naming
     * it, and a provider of the wrong type fails with ClassCastException.
     */
    override fun invoke(): Any = when (classId) {
        // The logout presenter takes only the first two providers; third is not called.
        0 -> LogoutPresenter(first() as MatrixClient, second() as RustEncryptionService)
        // The media viewer's focused data source inputs (room, media items factory, deep link parser): the shrunk build filed the holder under Printer.
        1 -> Printer(first(), second(), third())
        // The labs screen's presenter over the feature flag service.
        2 -> LabsPresenter(first() as FeatureFlagService)
        // A session's media preview config migration: the shrunk build filed it under Person.Builder; it keeps its inputs.
        3 -> Person.Builder(first(), second(), third(), 3)
        // Builds the change-server presenter from the authentication service, the account provider
        // source and the access control, in that order.
        4 -> ChangeServerPresenter(
            first() as RustMatrixAuthenticationService,
            second() as AccountProviderDataSource,
            third() as DefaultAccountProviderAccessControl,
        )
        // The QR code scan presenter: the shrunk build filed it under PollHistoryPresenter.
        5 -> PollHistoryPresenter(
            first() as DefaultQrCodeLoginManager,
            second() as CoroutineDispatchers,
            third() as DefaultAccountProviderAccessControl,
        )
        // Builds the developer settings presenter over feature flags, rageshake preferences and
        // the app preferences store.
        8 -> AppDeveloperSettingsPresenter(
            first() as DefaultFeatureFlagService,
            second() as DefaultRageshakePreferencesPresenter,
            third() as DefaultAppPreferencesStore,
        )
        // Builds crash detection over build metadata, the crash data store and rageshake
        // availability.
        10 -> DefaultCrashDetectionPresenter(
            first() as BuildMeta,
            second() as PreferencesCrashDataStore,
            third() as DefaultRageshakeFeatureAvailability,
        )
        // Builds rageshake detection over the screenshot holder, the rageshake itself and
        // rageshake preferences.
        11 -> DefaultRageshakeDetectionPresenter(
            first() as DefaultScreenshotHolder,
            second() as DefaultRageShake,
            third() as DefaultRageshakePreferencesPresenter,
        )
        else -> error("No binding for classId $classId")
    }
}
