package io.element.android.features.ftue.impl.sessionverification.choosemode

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter

/** Computes the state of the screen where the user chooses how to verify this session, from the two dependencies its factory gives. */
class ChooseSelfVerificationModePresenter(val first: Any?, val second: Any?) : Presenter<ChooseSelfVerificationModeState> {
    override fun present(composer: ComposerImpl?, changed: Int) = ChooseSelfVerificationModeState()
}
