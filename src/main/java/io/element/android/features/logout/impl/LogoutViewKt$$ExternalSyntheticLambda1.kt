package io.element.android.features.logout.impl

import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderEvents

/** The login error dialogs' dismiss callbacks (classId 7 to 9): each clears the error through the event sink. */
@Suppress("UNCHECKED_CAST")
class `LogoutViewKt$$ExternalSyntheticLambda1`(val eventSink: Function1<*, *>, val classId: Int) : Function0<Unit> {
    override fun invoke() {
        (eventSink as Function1<Any?, Any?>).invoke(ConfirmAccountProviderEvents.ClearError)
    }
}
