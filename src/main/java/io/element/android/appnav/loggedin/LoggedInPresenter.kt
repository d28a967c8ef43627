package io.element.android.appnav.loggedin

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter

import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.libraries.push.impl.DefaultPushService
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.matrix.impl.sync.RustSyncService
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.core.meta.BuildMeta
import dev.zacsweers.metro.internal.Factory
import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.coroutines.launch

class LoggedInPresenter(
    val client: MatrixClient,
    val sync: RustSyncService,
    val push: DefaultPushService,
    val verification: RustSessionVerificationService,
    val analytics: AnalyticsService,
    val encryption: RustEncryptionService,
    val meta: BuildMeta,
) : Presenter<LoggedInState> {
    // The session's pusher is registered once, when the logged-in flow first shows.
    private val pusherRegistration by lazy { (client as RustMatrixClient).sessionCoroutineScope.launch { ensurePusherIsRegistered() } }

    /** The sync indicator shows while the session's sync runs. */
    override fun present(composer: ComposerImpl?, changed: Int): LoggedInState {
        pusherRegistration
        return LoggedInState(showSyncSpinner = sync.syncState.value == RustSyncService.SyncState.Running)
    }

    /** The session's current push provider (else the app's first) registers it with the provider's first distributor. */
    private suspend fun ensurePusherIsRegistered() {
        val provider = push.getCurrentPushProvider(client.sessionId) ?: push.pushProviders.firstOrNull() ?: return
        val distributor = provider.getDistributors().firstOrNull() ?: return
        push.registerWith(client, provider, distributor)
    }

    typealias MetroFactory = `LoggedInPresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `LoggedInPresenter$MetroFactory` : Factory<Any>
