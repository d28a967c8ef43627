/*
 * Checks two composable lambdas that are run directly on a ComposerImpl. The first composes a
 * parent's child through a decorator. The decorator must receive a renderer with the child's node
 * and the transition handler's modifier, plus a descriptor with the element's key and target
 * state. The second builds a confirm-account-provider state whose login flow is already resolved,
 * and checks which callback each kind of flow triggers.
 */
package com.bumble.appyx.core.composable

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolderImpl
import androidx.compose.ui.Modifier
import com.bumble.appyx.core.children.ChildEntry
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.NavKey
import com.bumble.appyx.core.navigation.transition.ModifierTransitionHandler
import com.bumble.appyx.core.navigation.transition.TransitionBounds
import com.bumble.appyx.core.navigation.transition.TransitionDescriptor
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderState
import io.element.android.features.login.impl.screens.confirmaccountprovider.LoginFlow
import io.element.android.libraries.architecture.AsyncData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChildKt_Child_1Test {
    @Test
    fun `a child is composed through the decorator with its node and the handler's modifier`() {
        // A bare Modifier instance lets assertSame show that the handler's result reached the
        // renderer.
        val built = object : Modifier {}
        val handler = object : ModifierTransitionHandler() {
            override fun createModifier(modifier: Modifier, transition: Transition<*>, descriptor: TransitionDescriptor<*, *>) = built
        }
        val child = Node(BuildContext.root(null))
        val key = NavKey("room")
        // The element moves from CREATED to ACTIVE, so the descriptor must carry ACTIVE as its
        // target state.
        val element = NavElement(key, "CREATED", "ACTIVE", null)
        var rendered: ChildRendererImpl? = null
        var described: TransitionDescriptor<*, *>? = null
        // The decorator records the renderer and the descriptor it is given and ignores its other
        // arguments.
        val decorator = ComposableLambdaImpl(0, false) { _: Any?, renderer: Any?, descriptor: Any?, _: Any?, _: Any? ->
            rendered = renderer as ChildRendererImpl
            described = descriptor as TransitionDescriptor<*, *>
        }
        val parent = object : ParentNode<String>(BackStack("root"), BuildContext.root(null)) {
            override fun resolve(navTarget: String, buildContext: BuildContext) = Node(buildContext)
        }
        // The child is registered under the element's key, so composing the element finds this
        // exact node.
        parent.childNodeCreationManager.listener.value = mapOf(key to ChildEntry.Initialized(key, child))
        val params = TransitionParams(TransitionBounds(0f, 0f))
        // The restart of Child (classId 0) composes the child through its transition content.
        ChildKtExternalLambda0(parent, element, SaveableStateHolderImpl(), params, handler, decorator, 0, 0).invoke(ComposerImpl(), 0)
        assertSame(child, rendered!!.node)
        assertSame(built, rendered!!.modifier)
        // The descriptor's element is the navigation target held in the key, here room.
        assertEquals("room", described!!.element)
        assertEquals("ACTIVE", described!!.toState)
    }

    @Test
    fun `a resolved login flow goes to the password screen or opens the account creation page`() {
        val opened = mutableListOf<Any?>()
        // Each call builds a state whose flow is already a success and composes it once. Only the
        // password and URL callbacks record anything.
        fun resolve(flow: LoginFlow) = ChildKt_Child_1(
            ConfirmAccountProviderState(AsyncData.Success(flow)) {}, { _: Any? -> }, {}, { _: Any? -> },
            { opened += "password" }, { url: String -> opened += url }, 1,
        ).invoke(ComposerImpl(), 0)
        resolve(LoginFlow.PasswordLogin)
        resolve(LoginFlow.AccountCreationFlow("https://example.org/register"))
        // Password login calls the password callback, and account creation opens its registration
        // URL, in the order of the calls.
        assertEquals(listOf("password", "https://example.org/register"), opened)
    }
}
