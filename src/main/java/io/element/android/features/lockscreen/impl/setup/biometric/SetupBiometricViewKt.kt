package io.element.android.features.lockscreen.impl.setup.biometric

import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0

/** The biometric unlock setup screen's composables, lowered: composer and changed flags last. */
object SetupBiometricViewKt {
    /** The footer (its labels are not known here): allow biometric unlock, or skip it. */
    @JvmStatic
    fun SetupBiometricFooter(onAllowClick: Function0<Unit>, onSkipClick: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        ButtonKt.TextButton({ onAllowClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        ButtonKt.TextButton({ onSkipClick.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    }
}
