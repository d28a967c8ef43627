/*
 * A presenter that keeps its constructor arguments in one positional list and exposes an
 * AcceptDeclineInviteState built from the last accepted room id, any invite awaiting decline
 * confirmation, and its event handler. Events drive a small state machine. Accepting launches the
 * accept call in the client's session scope and stores the returned room id on success. Declining
 * first parks the invite; ConfirmDecline then clears it and launches the decline without blocking
 * the user. The handler reads list entries 1 and 2 as the accept and decline services, so it needs
 * a presenter built with arguments of those types.
 */
package io.element.android.features.leaveroom.impl

import io.element.android.features.invite.impl.DefaultDeclineInvite

import io.element.android.features.invite.impl.DefaultAcceptInvite
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteEvents
import io.element.android.features.invite.api.acceptdecline.AcceptDeclineInviteState
import io.element.android.features.invite.api.response.InviteData
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.launch

import io.element.android.features.messages.impl.crypto.sendfailure.VerifiedUserSendFailureFactory

import io.element.android.libraries.deeplink.DeeplinkParser

import io.element.android.features.rageshake.impl.crash.PreferencesCrashDataStore

import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService
import io.element.android.libraries.preferences.impl.store.DefaultSessionPreferencesStore
import io.element.android.services.analytics.api.AnalyticsService

/** A merged presenter; built with an accept and a decline invite, it answers the invites of the room list. */
class LeaveRoomPresenter(val dependencies: List<Any>) : Presenter<AcceptDeclineInviteState> {
    /**
     * Each secondary constructor packs its three arguments, in order, into the dependency list.
     * handleEvent reads that list by position, not by type.
     */
    constructor(buildMeta: BuildMeta, crashDataStore: PreferencesCrashDataStore, deeplinkParser: DeeplinkParser) : this(listOf(buildMeta, crashDataStore, deeplinkParser))
    constructor(int0: Int, joinedRoom: JoinedRoom, verifiedUserSendFailureFactory: VerifiedUserSendFailureFactory) : this(listOf(int0, joinedRoom, verifiedUserSendFailureFactory))
    /**
     * The argument types of this constructor match the casts in handleEvent: index 1 is
     * DefaultAcceptInvite and index 2 is DefaultDeclineInvite.
     */
    constructor(int0: Int, acceptInvite: DefaultAcceptInvite, declineInvite: DefaultDeclineInvite) : this(listOf(int0, acceptInvite, declineInvite))
    constructor(int0: Int, analyticsService: AnalyticsService, buildMeta: BuildMeta) : this(listOf(int0, analyticsService, buildMeta))
    constructor(int0: Int, rustEncryptionService: RustEncryptionService, presenter: Presenter<*>) : this(listOf(int0, rustEncryptionService, presenter))
    constructor(int0: Int, matrixClient: MatrixClient, coroutineDispatchers: CoroutineDispatchers) : this(listOf(int0, matrixClient, coroutineDispatchers))
    constructor(int0: Int, matrixClient: MatrixClient, rustEncryptionService: RustEncryptionService) : this(listOf(int0, matrixClient, rustEncryptionService))
    constructor(int0: Int, joinedRoom: JoinedRoom, rustEncryptionService: RustEncryptionService) : this(listOf(int0, joinedRoom, rustEncryptionService))
    constructor(int0: Int, joinedRoom: JoinedRoom, defaultSessionPreferencesStore: DefaultSessionPreferencesStore) : this(listOf(int0, joinedRoom, defaultSessionPreferencesStore))

    /**
     * Holds the room id returned by the last successful accept. It stays set until a ClearAccepted
     * event.
     */
    private var acceptedRoomId: String? = null
    /**
     * Holds the invite the user asked to decline but has not yet confirmed or cancelled. It is
     * null when no confirmation is pending.
     */
    private var declineConfirmation: InviteData? = null

    /**
     * Each call builds a fresh state from the two fields, passing handleEvent as the event sink;
     * composer and changed are not used.
     */
    override fun present(composer: ComposerImpl?, changed: Int) = AcceptDeclineInviteState(acceptedRoomId, declineConfirmation, ::handleEvent)

    // Accepting joins the room; declining asks first, then leaves it.
    private fun handleEvent(event: AcceptDeclineInviteEvents) {
        // This cast runs on every event, including those that never use the service. The entry at
        // index 1 must therefore be a DefaultAcceptInvite for any event to be handled.
        val acceptInvite = dependencies[1] as DefaultAcceptInvite
        when (event) {
            is AcceptDeclineInviteEvents.AcceptInvite -> acceptInvite.client.sessionCoroutineScope.launch {
                // Only a success updates acceptedRoomId; a failure leaves the previous value in
                // place. Example: accepting an invite stores whatever room id the accept call
                // succeeds with.
                acceptInvite(event.invite.roomId).onSuccess { acceptedRoomId = it }
            }
            is AcceptDeclineInviteEvents.DeclineInvite -> declineConfirmation = event.invite
            // When nothing is pending, this does nothing. Otherwise the pending invite is taken
            // and cleared before the decline is launched, so a second ConfirmDecline finds null
            // and does nothing.
            AcceptDeclineInviteEvents.ConfirmDecline -> declineConfirmation?.let { invite ->
                declineConfirmation = null
                // Declines without blocking the inviter. The call's result is not read, so the
                // state stays the same whether it succeeds or fails.
                acceptInvite.client.sessionCoroutineScope.launch { (dependencies[2] as DefaultDeclineInvite)(invite.roomId, blockUser = false) }
            }
            // Drops the pending invite without contacting the server.
            AcceptDeclineInviteEvents.CancelDecline -> declineConfirmation = null
            // Resets acceptedRoomId so that the next state reports no accepted room.
            AcceptDeclineInviteEvents.ClearAccepted -> acceptedRoomId = null
        }
    }
}
