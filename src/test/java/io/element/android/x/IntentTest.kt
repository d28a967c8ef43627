/*
 * Starts the main activity with VIEW intents through Robolectric and reads the root node's OAuth
 * action flow and link channel to see how each URI was handled. New intents on the same controller
 * go to the running activity, so one root node receives them all. Each check takes at most one
 * link with tryReceive.
 */
package io.element.android.x

import android.content.Intent
import android.net.Uri
import com.fenlavel.android.messageformat.MatrixToLink
import io.element.android.appnav.intent.ResolvedIntent
import io.element.android.libraries.deeplink.DeeplinkData
import io.element.android.libraries.oauth.impl.OAuthAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Intents given to MainActivity reach the root, which hands an OAuth answer to the login flow and keeps a link. */
@RunWith(RobolectricTestRunner::class)
class IntentTest {
    /**
     * A null url gives a VIEW intent with no data URI.
     */
    private fun view(url: String?) = Intent(Intent.ACTION_VIEW, url?.let(Uri::parse))

    /**
     * setup() drives the activity through creation, start and resume with the given intent.
     */
    private fun start(intent: Intent) = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    @Test
    fun oauthAnswerGoesToTheLoginFlowAndLinksAreKeptForTheLoggedInFlow() {
        val callback = "chat.schildi.android://oauth?code=c0de&state=s1"
        val controller = start(view(callback))
        val root = controller.get().rootNode
        // The whole callback URI is kept in Success, and it is not also queued as a link.
        assertEquals(OAuthAction.Success(callback), root.oAuthActionFlow.flow.value)
        assertNull(root.linkToOpen.tryReceive().getOrNull())

        val permalink = "https://matrix.to/#/%21room%3Aexample.org/%24event?via=example.org&via=other.org"
        // The permalink is percent-encoded; the expected MessageLink holds the decoded room and
        // event ids, both via servers in order, and the original url.
        controller.newIntent(view(permalink))
        assertEquals(
            ResolvedIntent.Permalink(MatrixToLink.MessageLink("!room:example.org", "\$event", listOf("example.org", "other.org"), permalink)),
            root.linkToOpen.tryReceive().getOrNull(),
        )

        // A navigate deep link with a user and a room becomes Navigation with those two ids.
        controller.newIntent(view("chat.schildi.android://navigate/@alice:example.org/!room:example.org"))
        assertEquals(ResolvedIntent.Navigation(DeeplinkData("@alice:example.org", "!room:example.org")), root.linkToOpen.tryReceive().getOrNull())

        // The manifest sends each of these links to MainActivity.
        val packageManager = RuntimeEnvironment.getApplication().packageManager
        for (url in listOf(callback, permalink, "chat.schildi.android://navigate/@alice:example.org")) {
            // The url is the assertion message, so a failure names the link that did not resolve
            // to MainActivity.
            assertEquals(url, MainActivity::class.java.name, packageManager.resolveActivity(view(url), 0)?.activityInfo?.name)
        }
    }

    @Test
    fun errorPaths() {
        // An empty VIEW intent, an unknown link and links naming nothing the app opens leave the root as it was.
        val controller = start(view(null))
        val root = controller.get().rootNode
        for (url in listOf("https://example.org/#/@alice:example.org", "https://matrix.to/#/alice", "chat.schildi.android://navigate")) {
            controller.newIntent(view(url))
            // Each unusable link must leave the channel empty, and the url names the failing case.
            assertNull(url, root.linkToOpen.tryReceive().getOrNull())
        }
        // None of these links touches the OAuth flow, which stays null.
        assertNull(root.oAuthActionFlow.flow.value)

        // A refused login goes back.
        controller.newIntent(view("chat.schildi.android://oauth?error=access_denied&state=s1"))
        // An error in the callback, here access_denied, maps to GoBack.
        assertEquals(OAuthAction.GoBack, root.oAuthActionFlow.flow.value)
    }
}
