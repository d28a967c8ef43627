package io.element.android.features.login.impl.changeserver

import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderEvents

/** The sliding-sync alert's submit (classId 1): opens the page that tells more, then clears the error. */
@Suppress("UNCHECKED_CAST")
class `ChangeServerViewKt$$ExternalSyntheticLambda2`(val classId: Int, val onLearnMore: Function0<*>, val eventSink: Function1<*, *>) : Function0<Unit> {
    override fun invoke() {
        onLearnMore.invoke()
        (eventSink as Function1<Any?, Any?>).invoke(ConfirmAccountProviderEvents.ClearError)
    }
}
