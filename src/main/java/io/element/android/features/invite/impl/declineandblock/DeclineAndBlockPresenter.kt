package io.element.android.features.invite.impl.declineandblock

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dev.zacsweers.metro.Provider
import io.element.android.features.invite.api.response.InviteData
import io.element.android.features.invite.impl.DefaultDeclineInvite
import io.element.android.libraries.architecture.AsyncAction
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.coroutines.launch

/** Declines [inviteData] and blocks whoever sent it, through [declineInvite]. */
class DeclineAndBlockPresenter(val inviteData: InviteData, val declineInvite: DefaultDeclineInvite) : Presenter<DeclineAndBlockState> {
    interface Factory {
        typealias Impl = `DeclineAndBlockPresenter$Factory$Impl`
    }

    private var declineAction: AsyncAction<Unit> by mutableStateOf<AsyncAction<Unit>>(AsyncAction.Uninitialized)

    override fun present(composer: ComposerImpl?, changed: Int) = DeclineAndBlockState(declineAction, ::handleEvent)

    private fun handleEvent(event: DeclineAndBlockEvents) {
        when (event) {
            DeclineAndBlockEvents.Decline -> {
                declineAction = AsyncAction.Loading
                (declineInvite.matrixClient as RustMatrixClient).sessionCoroutineScope.launch {
                    declineAction = declineInvite(inviteData.roomId, blockUser = true).fold({ AsyncAction.Success(Unit) }, { AsyncAction.Failure(it) })
                }
            }
        }
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `DeclineAndBlockPresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter of [inviteData], with the decline invite the delegate factory (its provider) gives. */
    fun create(inviteData: InviteData) = DeclineAndBlockPresenter(inviteData, (delegateFactory as Provider<*>)() as DefaultDeclineInvite)
}
