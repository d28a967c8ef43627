package io.element.android.features.login.impl.screens.onboarding

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.features.onboarding.impl.OnBoardingState
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.meta.BuildMeta
import org.maplibre.android.gestures.AndroidGesturesManager

/** The onboarding screen's presenter: a debuggable build offers the developer settings. */
class OnBoardingPresenter(val buildMeta: BuildMeta) : Presenter<OnBoardingState> {
    override fun present(composer: ComposerImpl?, changed: Int) = OnBoardingState(buildMeta.isDebuggable)

    interface Factory {
        typealias Impl = `OnBoardingPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `OnBoardingPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create() = OnBoardingPresenter(((delegateFactory as AndroidGesturesManager).mutuallyExclusiveGestures as Provider<*>)() as BuildMeta)
}
