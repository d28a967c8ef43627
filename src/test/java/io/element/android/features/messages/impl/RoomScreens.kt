package io.element.android.features.messages.impl

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ImageKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.bumble.appyx.core.node.Node
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomFlowNode
import io.element.android.appnav.room.joined.JoinedRoomLoadedFlowNode
import io.element.android.features.messages.impl.messagecomposer.MessageComposerEvents
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** A composition of a screen in the activity, keeping what it remembers, the restart scopes it ends and the nodes it emits. */
class ScreenComposer(activity: MainActivity) : ComposerImpl() {
    val remembered = mutableListOf<Any?>()
    val scopes = mutableListOf<RecomposeScopeImpl>()
    val nodes = mutableListOf<Any?>()

    /** What a press on each node that takes one runs, in the order they were composed. */
    val clicks get() = nodes.filterIsInstance<ComposeUiNode>().flatMap { clickablesOf(it.modifier) }.map { it.onClick }

    /** What a long press on each node that takes one runs, in the order they were composed. */
    val longClicks get() = nodes.filterIsInstance<ComposeUiNode>().flatMap { clickablesOf(it.modifier) }.mapNotNull { it.onLongClick }

    private fun clickablesOf(modifier: Modifier): List<ImageKt.Clickable> = when (modifier) {
        is CombinedModifier -> clickablesOf(modifier.outer) + clickablesOf(modifier.inner)
        is ImageKt.Clickable -> listOf(modifier)
        else -> emptyList()
    }

    override fun createNode(factory: Function0<*>) = super.createNode { factory().also { nodes += it } }

    init {
        provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalContext, activity))
        provide(ProvidedValue(AndroidCompositionLocals_androidKt.LocalView, activity.window.decorView))
    }

    override fun updateRememberedValue(value: Any?) = super.updateRememberedValue(value).also { remembered += value }

    override fun endRestartGroup() = RecomposeScopeImpl().also { scopes += it }

    /** Composes [node] again, as the same composition. */
    fun compose(node: Node) = apply {
        recompose()
        node.View(Modifier, this, 0)
    }
}

/** The stored session joins a room ([room], made up, where given), and a permalink opens its loaded room, whose first screen is its messages. */
fun openRoom(room: org.matrix.rustcomponents.sdk.Room? = null): Pair<MainActivity, JoinedRoomLoadedFlowNode> {
    val application = RuntimeEnvironment.getApplication() as ChatApplication
    application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val flow = (controller.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
    room?.let { flow.matrixClient.innerClient.rooms[it.id] = it }
    runBlocking { flow.matrixClient.innerClient.joinRoomById("!room:example.org") }
    controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://matrix.to/#/!room:example.org")))
    val joined = (flow.activeChild as RoomFlowNode).activeChild as JoinedRoomFlowNode
    return controller.get() to joined.activeChild as JoinedRoomLoadedFlowNode
}

/** Opens the attachment sheet of the room's messages screen and picks its entry [entry] (0 location, 1 poll), which closes it. */
fun JoinedRoomLoadedFlowNode.pickAttachment(activity: MainActivity, entry: Int): ScreenComposer {
    val node = (activeChild as MessagesFlowNode).activeChild as MessagesNode
    val composer = ScreenComposer(activity).compose(node)
    node.presenter.present(composer.apply { recompose() }, 0).composerState.eventSink(MessageComposerEvents.AddAttachment)
    composer.remembered.clear()
    composer.compose(node)
    (composer.remembered.filterIsInstance<Function0<*>>().takeLast(2)[entry])()
    // Picking a source closed the sheet.
    org.junit.Assert.assertFalse(node.presenter.present(composer.apply { recompose() }, 0).composerState.showAttachmentSourcePicker)
    return composer
}
