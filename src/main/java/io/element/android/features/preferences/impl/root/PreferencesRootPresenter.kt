/*
 * Turns the client and the build into the settings root state: the device id shown in the footer,
 * and whether the developer settings entry appears. present reads only matrixClient and
 * showDeveloperSettingsProvider.
 */
package io.element.android.features.preferences.impl.root

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.services.analytics.api.AnalyticsService

/**
 * The presenter has no state of its own between calls; each present builds a new
 * PreferencesRootState.
 */
class PreferencesRootPresenter(
    val buildMeta: BuildMeta,
    val matrixClient: MatrixClient,
    val sessionVerificationService: RustSessionVerificationService,
    val analyticsService: AnalyticsService,
    val versionFormatter: DefaultVersionFormatter,
    val snackbarDispatcher: SnackbarDispatcher,
    val featureFlagService: FeatureFlagService,
    val indicatorService: DefaultIndicatorService,
    val directLogoutPresenter: Presenter<*>,
    val showDeveloperSettingsProvider: ShowDeveloperSettingsProvider,
    val deeplinkParser: DeeplinkParser,
) : Presenter<PreferencesRootState> {
    /**
     * deviceId is non-null only when the client is a RustMatrixClient. For any other client it is
     * null, and since the root view passes no version either, the footer draws no lines.
     * showDeveloperSettings comes from the provider's own BuildMeta, so a non-debuggable build
     * hides the entry.
     */
    override fun present(composer: ComposerImpl?, changed: Int) = PreferencesRootState(
        deviceId = (matrixClient as? RustMatrixClient)?.deviceId,
        showDeveloperSettings = showDeveloperSettingsProvider.buildMeta.isDebuggable,
    )
}
