/*
 * End-to-end push tests on Robolectric. A session is stored, MainActivity is launched and the main
 * looper is drained until the logged-in flow shows. The test then compares the session's
 * UnifiedPush registration with the pusher the client registered. Pushes are sent through
 * UnifiedPush with a gateway-style JSON payload, and the looper is drained after each so
 * notifications get posted. The tests check a messaging-style room notification with senders and
 * bodies, a fallback for an event the room does not hold, and that tapping a notification opens
 * the room.
 */
package io.element.android.libraries.push

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import io.element.android.appnav.LoggedInAppScopeFlowNode
import io.element.android.appnav.LoggedInFlowNode
import io.element.android.appnav.room.RoomFlowNode
import io.element.android.libraries.sessionstorage.impl.SessionData
import io.element.android.x.ChatApplication
import io.element.android.x.MainActivity
import org.matrix.rustcomponents.sdk.MessageType
import org.matrix.rustcomponents.sdk.PusherKind
import org.matrix.rustcomponents.sdk.Room
import org.matrix.rustcomponents.sdk.RoomMember
import org.matrix.rustcomponents.sdk.TimelineItemContent
import org.unifiedpush.android.connector.UnifiedPush
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * Cast to the app's class to reach its dagger component.
     */
    private val application get() = RuntimeEnvironment.getApplication() as ChatApplication
    /**
     * Set by loggedIn. The tap test reuses it to deliver the notification's intent to the same
     * activity.
     */
    private lateinit var activity: ActivityController<MainActivity>

    /** The stored session's logged-in flow, once what the distributor sent the app has arrived. */
    private fun loggedIn(): LoggedInFlowNode {
        // The session must be stored before the activity starts, so that startup finds it.
        application.daggerComponent.databaseSessionStoreProvider().addSession(SessionData("@alice:example.org", "DEVICE", "https://matrix.example.org", 0L, 0L))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Idling the main looper lets the startup work posted there run, including the
        // distributor's answer, before the node tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        // These casts fail unless the app is on the logged-in flow.
        return (activity.get().rootNode.activeChild as LoggedInAppScopeFlowNode).activeChild as LoggedInFlowNode
    }

    @Test
    fun `the logged-in session registers with the distributor, and its pusher is the endpoint the distributor gave`() {
        val client = loggedIn().matrixClient.innerClient
        // The NEW_ENDPOINT broadcast carries the endpoint the distributor gave, and exactly one
        // must have been sent.
        val endpoint = shadowOf(application).broadcastIntents.single { it.action == "org.unifiedpush.android.connector.NEW_ENDPOINT" }.getStringExtra("endpoint")!!
        val (identifiers, kind) = client.pushers.single()
        // The pusher's pushkey must be that endpoint, and its app id the package name.
        assertEquals(endpoint to application.packageName, identifiers.pushkey to identifiers.appId)
        // Resolving an absolute path keeps the endpoint's scheme and host but replaces its path
        // and drops any query, so the gateway URL is that origin plus /_matrix/push/v1/notify.
        assertEquals(java.net.URI(endpoint).resolve("/_matrix/push/v1/notify").toString(), (kind as PusherKind.Http).data.url)
    }

    /** The push gateway pushes the notification of [eventId] in [roomId] to [endpoint], and the distributor delivers it. */
    private fun push(endpoint: String, roomId: String, eventId: String) {
        // A notify body with the event, the room, an unread count of 1 and high priority,
        // delivered as bytes to the endpoint.
        UnifiedPush.push(application, endpoint, """{"notification":{"event_id":"$eventId","room_id":"$roomId","counts":{"unread":1},"prio":"high"}}""".toByteArray())
        // Drains the looper so any notification is posted before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `pushes for two messages of a joined room show its notification with their senders and bodies, and one for an event it does not hold the fallback`() {
        val client = loggedIn().matrixClient.innerClient
        // Overrides members so that notifications can show the display names Bob and Carol.
        val room = object : Room("!room:example.org") {
            override suspend fun members() = listOf(RoomMember("@bob:example.org", "Bob"), RoomMember("@carol:example.org", "Carol"))
        }
        // Putting the room in the client's map lets push handling find it by id.
        client.rooms[room.id] = room
        val first = room.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Lunch at noon?", null)), "@bob:example.org")
        val second = room.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Sure", null)), "@carol:example.org")
        val endpoint = client.pushers.single().first.pushkey
        // "$unknown" is escaped so Kotlin does not read it as a template, and it names an event
        // the timeline does not hold. The pushes are sent in this order.
        listOf(first, second, "\$unknown").forEach { push(endpoint, room.id, it) }

        val notifications = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications
        // Splitting on EXTRA_MESSAGES must give exactly one messaging-style notification and
        // exactly one other, the fallback.
        val (roomNotification, fallback) = notifications.partition { it.extras.containsKey(Notification.EXTRA_MESSAGES) }.let { it.first.single() to it.second.single() }
        // Each message bundle is reduced to a sender and text pair.
        val messages = roomNotification.extras.getParcelableArray(Notification.EXTRA_MESSAGES)!!.map { (it as Bundle).getCharSequence("sender").toString() to it.getCharSequence("text").toString() }
        assertEquals(room.id, roomNotification.extras.getCharSequence(Notification.EXTRA_CONVERSATION_TITLE).toString())
        // The messages keep push order, so Bob comes before Carol.
        assertEquals(listOf("Bob" to "Lunch at noon?", "Carol" to "Sure"), messages)
        assertEquals("New message", fallback.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun `a tap on a room's notification opens the room`() {
        val flow = loggedIn()
        val room = Room("!room:example.org")
        flow.matrixClient.innerClient.rooms[room.id] = room
        val eventId = room.liveTimeline.add(TimelineItemContent.Message(MessageType.Text("Lunch at noon?", null)), "@bob:example.org")
        push(flow.matrixClient.innerClient.pushers.single().first.pushkey, room.id, eventId)

        val notification = shadowOf(application.getSystemService(NotificationManager::class.java)).allNotifications.single()
        // Delivering the intent saved in the content PendingIntent to the running activity acts as
        // the tap.
        activity.newIntent(shadowOf(notification.contentIntent).savedIntent)
        shadowOf(Looper.getMainLooper()).idle()
        // The flow's active child must be a room flow whose inputs name the pushed room.
        assertEquals(room.id, (flow.activeChild as RoomFlowNode).plugins.filterIsInstance<RoomFlowNode.Inputs>().single().roomId)
    }
}
