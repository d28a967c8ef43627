/*
 * Builds RootState by asking the rageshake- and crash-detection presenters for their states in one
 * pass. Five constructors fill the same fields from different inputs; only the first two set the
 * detection presenters and services, and each records all its inputs in dependencies. present()
 * dereferences both detection presenters with !!, so it works only on an object built by one of
 * the first two constructors. The factory maps classId 0 to the first constructor, casting each
 * provider's value; any other classId fails with an error.
 */
package io.element.android.appnav.root

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.deeplink.DeeplinkParser

import io.element.android.features.share.impl.DefaultShareService

import io.element.android.libraries.permissions.impl.`DefaultPermissionsPresenter$Factory$Impl`
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.impl.RustSdkMetadata
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.libraries.architecture.Presenter
import io.element.android.features.rageshake.api.detection.RageshakeDetectionState
import io.element.android.features.rageshake.api.crash.CrashDetectionState
import io.element.android.libraries.matrix.impl.media.RustMediaPreviewService
import io.element.android.libraries.matrix.api.room.BaseRoom
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Computes the state of the root screen.
 */
open class RootPresenter : Presenter<RootState> {
    /**
     * These fields are nullable because the last three constructors leave them null.
     */
    val crashDetectionPresenter: Presenter<CrashDetectionState>?
    val rageshakeDetectionPresenter: Presenter<RageshakeDetectionState>?
    val appErrorStateService: DefaultAppErrorStateService?
    val analyticsService: AnalyticsService?
    val sdkMetadata: RustSdkMetadata?
    val dependencies: List<Any>

    /**
     * The only constructor that sets sdkMetadata.
     */
    constructor(
        crashDetectionPresenter: Presenter<CrashDetectionState>,
        rageshakeDetectionPresenter: Presenter<RageshakeDetectionState>,
        appErrorStateService: DefaultAppErrorStateService,
        analyticsService: AnalyticsService,
        sdkMetadata: RustSdkMetadata,
    ) {
        this.crashDetectionPresenter = crashDetectionPresenter
        this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
        this.appErrorStateService = appErrorStateService
        this.analyticsService = analyticsService
        this.sdkMetadata = sdkMetadata
        // dependencies keeps the inputs in parameter order, five entries here.
        this.dependencies = listOf(crashDetectionPresenter, rageshakeDetectionPresenter, appErrorStateService, analyticsService, sdkMetadata)
    }

    /**
     * shareService and deeplinkParser have no field of their own; they live only in dependencies,
     * which holds six entries here.
     */
    constructor(
        crashDetectionPresenter: Presenter<CrashDetectionState>,
        rageshakeDetectionPresenter: Presenter<RageshakeDetectionState>,
        appErrorStateService: DefaultAppErrorStateService,
        analyticsService: AnalyticsService,
        shareService: DefaultShareService,
        deeplinkParser: DeeplinkParser,
    ) {
        this.crashDetectionPresenter = crashDetectionPresenter
        this.rageshakeDetectionPresenter = rageshakeDetectionPresenter
        this.appErrorStateService = appErrorStateService
        this.analyticsService = analyticsService
        // Left null because this constructor receives no metadata.
        sdkMetadata = null
        this.dependencies = listOf(crashDetectionPresenter, rageshakeDetectionPresenter, appErrorStateService, analyticsService, shareService, deeplinkParser)
    }

    /**
     * Sets no field but dependencies, so present() throws on an object built this way.
     */
    constructor(buildMeta: BuildMeta, permissionsPresenterFactory: `DefaultPermissionsPresenter$Factory$Impl`) {
        crashDetectionPresenter = null
        rageshakeDetectionPresenter = null
        appErrorStateService = null
        analyticsService = null
        sdkMetadata = null
        // Two entries, in parameter order.
        dependencies = listOf(buildMeta, permissionsPresenterFactory)
    }

    /** The labs screen's presenter over the feature flag service (see `LabsPresenter`). */
    constructor(featureFlagService: FeatureFlagService) {
        crashDetectionPresenter = null
        rageshakeDetectionPresenter = null
        appErrorStateService = null
        analyticsService = null
        sdkMetadata = null
        dependencies = listOf(featureFlagService)
    }

    /**
     * Like the constructors above it, this leaves every presenter and service field null and keeps
     * its two inputs only in dependencies.
     */
    constructor(rustMediaPreviewService: RustMediaPreviewService, room: BaseRoom) {
        crashDetectionPresenter = null
        rageshakeDetectionPresenter = null
        appErrorStateService = null
        analyticsService = null
        sdkMetadata = null
        dependencies = listOf(rustMediaPreviewService, room)
    }

    /** Whether a shake is listened to, and whether the app crashed last time. */
    override fun present(composer: ComposerImpl?, changed: Int) = RootState(
        rageshakeDetectionState = rageshakeDetectionPresenter!!.present(composer, 0),
        crashDetectionState = crashDetectionPresenter!!.present(composer, 0),
    )

    /**
     * Names the factory that builds this presenter from its providers.
     */
    typealias MetroFactory = `RootPresenter$MetroFactory`
}

/**
 * One factory serving several bindings of five inputs; classId picks which object invoke() builds.
 */
class `RootPresenter$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val third: Provider<*>,
    val fourth: Provider<*>,
    val fifth: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    /**
     * The casts to Presenter of a given state type cannot be checked at run time, because generics
     * are erased, so only the Presenter part is verified.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any = when (classId) {
        // Each invoke() calls all five providers again and builds a new presenter from what they
        // return; a provider yielding the wrong type fails the cast with ClassCastException.
        0 -> RootPresenter(
            first() as Presenter<CrashDetectionState>,
            second() as Presenter<RageshakeDetectionState>,
            third() as DefaultAppErrorStateService,
            fourth() as AnalyticsService,
            fifth() as RustSdkMetadata,
        )
        else -> error("No binding for classId $classId")
    }
}
