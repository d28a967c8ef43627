package io.element.android.features.analytics.impl

import androidx.compose.material.SnackbarHostKtExternalSyntheticLambda8
import androidx.compose.runtime.ComposerImpl
import androidx.compose.material3.ButtonKt
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import io.element.android.libraries.designsystem.theme.components.Text

/** The analytics opt-in screen's composables, lowered: composer and changed flags last. */
object AnalyticsOptInViewKt {
    /** The footer (its labels are not known here): accept and decline buttons. */
    @JvmStatic
    fun AnalyticsOptInFooter(onTermsAccepted: Function0<Unit>, onTermsDeclined: Function0<Unit>, composer: ComposerImpl, changed: Int) {
        ButtonKt.TextButton({ onTermsAccepted.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
        ButtonKt.TextButton({ onTermsDeclined.invoke() }, Modifier, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    }

    /** The screen that asks whether to share analytics; onClickTerms opens the terms (the renderer draws nothing here). */
    @JvmStatic
    fun AnalyticsOptInView(state: AnalyticsOptInState, onClickTerms: kotlin.Function0<*>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
        composer.startRestartGroup(1406210611)
        ButtonKt.TextButton({ onClickTerms.invoke() }, modifier, true, { c: Any?, _: Any? -> Text("Terms", Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092) }, composer, 0, 0)
        val answer = { isEnabled: Boolean -> { state.eventSink(AnalyticsOptInEvents.EnableAnalytics(isEnabled)) } as Function0<Unit> }
        AnalyticsOptInFooter(answer(true), answer(false), composer, 0)
        composer.endRestartGroup().block = SnackbarHostKtExternalSyntheticLambda8(state, onClickTerms, modifier, changed, 22)
    }
}
