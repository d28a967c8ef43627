package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import io.element.android.appnav.NotLoggedInFlowNode
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore

/** The signed-out screen's presenter for the session of [sessionId]: signing in again removes that session from the session store. */
class SignedOutPresenter(private val sessionId: String, private val sessionStore: DatabaseSessionStore) : Presenter<SignedOutState> {
    override fun present(composer: ComposerImpl?, changed: Int) = SignedOutState { event ->
        when (event) {
            SignedOutEvents.SignInAgain -> sessionStore.removeSession(sessionId)
        }
    }

    interface Factory {
        typealias Impl = `SignedOutPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides
 * (the shrunk build's shared two-slot holder: the session store, then the build meta).
 */
class `SignedOutPresenter$Factory$Impl`(val delegateFactory: Any) {
    fun create(sessionId: String) =
        SignedOutPresenter(sessionId, (delegateFactory as NotLoggedInFlowNode.MetroFactory).imageLoaderHolder() as DatabaseSessionStore)
}

/** What the signed-out screen sends its presenter. */
sealed interface SignedOutEvents {
    /** The user signs in again: the signed-out session is forgotten. */
    data object SignInAgain : SignedOutEvents
}
