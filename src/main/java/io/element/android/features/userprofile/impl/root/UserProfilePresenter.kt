package io.element.android.features.userprofile.impl.root

import androidx.compose.runtime.ComposerImpl
import dev.zacsweers.metro.Provider
import io.element.android.features.userprofile.api.UserProfileEvents
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.api.UserProfileState.ConfirmationDialog
import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.libraries.architecture.AsyncAction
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

    /** The profile of [userId], whom the session's [client] blocks and unblocks, and [startDMAction] starts a chat with. */
    constructor(userId: UserId, client: RustMatrixClient, startDMAction: DefaultStartDMAction) : this(null, null, null) {
        this.userId = userId
        this.client = client
        this.startDMAction = startDMAction
    }

    private lateinit var userId: UserId
    private lateinit var client: RustMatrixClient
    private lateinit var startDMAction: DefaultStartDMAction
    private var startDmAction: AsyncAction<String> = AsyncAction.Uninitialized
    private var isBlocked: AsyncData<Boolean>? = null
    private var userName: String? = null
    private var dialog: ConfirmationDialog? = null

    override fun present(composer: ComposerImpl?, changed: Int): UserProfileState {
        // The profile starts from the users the session ignores, and the user's name as the SDK gives it.
        if (isBlocked == null) {
            isBlocked = AsyncData.Success(userId in client.ignoredUsersFlow.value)
            client.sessionCoroutineScope.launch { userName = client.getProfile(userId).getOrNull()?.displayName }
        }
        return UserProfileState(userId.value, userName, isBlocked!!, dialog, startDmAction, ::handleEvent)
    }

    private fun handleEvent(event: UserProfileEvents) {
        when (event) {
            is UserProfileEvents.BlockUser -> if (event.needsConfirmation) dialog = ConfirmationDialog.Block else setBlocked(true)
            is UserProfileEvents.UnblockUser -> if (event.needsConfirmation) dialog = ConfirmationDialog.Unblock else setBlocked(false)
            UserProfileEvents.ClearConfirmationDialog -> dialog = null
            UserProfileEvents.StartDM -> startDm(createIfDmDoesNotExist = startDmAction == AsyncAction.ConfirmingNoParams)
            UserProfileEvents.ClearStartDMState -> startDmAction = AsyncAction.Uninitialized
        }
    }

    // Opens the direct chat with the user; with none, the first ask confirms and the second creates it.
    private fun startDm(createIfDmDoesNotExist: Boolean) {
        startDmAction = AsyncAction.Loading
        client.sessionCoroutineScope.launch { startDmAction = startDMAction.execute(userId, createIfDmDoesNotExist) }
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
    /** The presenter of [userId]'s profile, with the session client and the start-DM action the delegate factory (a pair of their providers) gives. */
    fun create(userId: UserId) = (delegateFactory as Pair<*, *>).let { (client, startDMAction) ->
        UserProfilePresenter(userId, (client as Provider<*>)() as RustMatrixClient, (startDMAction as Provider<*>)() as DefaultStartDMAction)
    }
}
