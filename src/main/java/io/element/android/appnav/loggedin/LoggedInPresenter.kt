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

class LoggedInPresenter(
    val client: MatrixClient,
    val sync: RustSyncService,
    val push: DefaultPushService,
    val verification: RustSessionVerificationService,
    val analytics: AnalyticsService,
    val encryption: RustEncryptionService,
    val meta: BuildMeta,
) : Presenter<LoggedInState> {
    /** The sync indicator shows while the session's sync runs. */
    override fun present(composer: ComposerImpl?, changed: Int) =
        LoggedInState(showSyncSpinner = sync.syncState.value == RustSyncService.SyncState.Running)

    typealias MetroFactory = `LoggedInPresenter$MetroFactory`
}
/**
 * Builds the presenter from the bindings of the graph.
 */
interface `LoggedInPresenter$MetroFactory` : Factory<Any>
