package io.element.android.features.userprofile.impl.root

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.features.userprofile.api.UserProfileEvents
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.api.UserProfileState.ConfirmationDialog
import io.element.android.libraries.architecture.AsyncData
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.features.messages.impl.pinned.PinnedEventsTimelineProvider
import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.coroutines.launch

class UserProfilePresenter(
    val room: BaseRoom?,
    val factory: PinnedMessagesBannerItemFactory?,
    val provider: PinnedEventsTimelineProvider?,
) : Presenter<UserProfileState> {
    interface Factory {
        typealias Impl = `UserProfilePresenter$Factory$Impl`
    }

    /** The profile of [userId], whom the session's [client] blocks and unblocks. */
    constructor(userId: UserId, client: RustMatrixClient) : this(null, null, null) {
        this.userId = userId
        this.client = client
    }

    private lateinit var userId: UserId
    private lateinit var client: RustMatrixClient
    private var isBlocked: AsyncData<Boolean> = AsyncData.Success(false)
    private var dialog: ConfirmationDialog? = null

    override fun present(composer: ComposerImpl?, changed: Int) = UserProfileState(userId.value, null, isBlocked, dialog, ::handleEvent)

    private fun handleEvent(event: UserProfileEvents) {
        when (event) {
            is UserProfileEvents.BlockUser -> if (event.needsConfirmation) dialog = ConfirmationDialog.Block else setBlocked(true)
            is UserProfileEvents.UnblockUser -> if (event.needsConfirmation) dialog = ConfirmationDialog.Unblock else setBlocked(false)
            UserProfileEvents.ClearConfirmationDialog -> dialog = null
        }
    }

    // Blocks or unblocks the user through the client; a failure is kept so that the screen can tell.
    private fun setBlocked(blocked: Boolean) {
        dialog = null
        isBlocked = AsyncData.Loading()
        client.sessionCoroutineScope.launch {
            val result = if (blocked) client.ignoreUser(userId) else client.unignoreUser(userId)
            isBlocked = result.fold({ AsyncData.Success(blocked) }, { AsyncData.Failure(it) })
        }
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `UserProfilePresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter of [userId]'s profile, with the session client the delegate factory (a provider of it) gives. */
    fun create(userId: UserId) = UserProfilePresenter(userId, (delegateFactory as Provider<*>)() as RustMatrixClient)
}
