package io.element.android.appnav

import dev.zacsweers.metro.Provider

import android.os.Parcelable
import androidx.compose.ui.node.RulerTrackingMap
import androidx.core.app.Person
import androidx.work.impl.AutoMigration_14_15
import com.bumble.appyx.core.modality.BuildContext
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.coroutineScope
import com.bumble.appyx.core.lifecycle.subscribe
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import io.element.android.appnav.root.RootView
import io.element.android.features.signedout.impl.SignedOutNode
import io.element.android.libraries.architecture.createNode
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.root.RootNavState
import io.element.android.appnav.root.RootNavStateFlowFactory
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.announcement.impl.DefaultAnnouncementService
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.rageshake.impl.bugreport.DefaultBugReportEntryPoint
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsColdStartWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.parcelize.Parcelize

/**
 * The root of the navigation tree: shows the login flow or the logged-in flow, as the navigation state says.
 */
class RootFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionStore: DatabaseSessionStore,
    val accountProviderAccessControl: DefaultAccountProviderAccessControl,
    val navStateFlowFactory: RulerTrackingMap,
    val matrixSessionCache: MatrixSessionCache,
    val presenter: RootPresenter,
    val bugReportEntryPoint: DefaultBugReportEntryPoint,
    val jsonReader: Any?,
    val autoMigration: AutoMigration_14_15,
    val intentResolver: Person.Builder,
    val oAuthActionFlow: DefaultOAuthActionFlow,
    val featureFlagService: DefaultFeatureFlagService,
    val announcementService: DefaultAnnouncementService,
    val analyticsService: AnalyticsService,
    val analyticsColdStartWatcher: NoopAnalyticsColdStartWatcher,
    val appCoroutineScope: CoroutineScope,
) : ParentNode<RootFlowNode.NavTarget>(BackStack(NavTarget.SplashScreen), buildContext, plugins) {
    typealias MetroFactory = `RootFlowNode$MetroFactory`

    /**
     * Where the root sends the user.
     */
    sealed interface NavTarget : Parcelable {
        @Parcelize data object SplashScreen : NavTarget

        @Parcelize data object NotLoggedInFlow : NavTarget

        @Parcelize data class LoggedInFlow(val sessionId: String) : NavTarget

        @Parcelize data object BugReport : NavTarget

        @Parcelize data class SignedOutFlow(val sessionId: String) : NavTarget
    }

    private val mutableNavState = MutableStateFlow<RootNavState?>(null)

    /** The last navigation state that the factory's flow gave; null until it gives one. */
    val navState: StateFlow<RootNavState?> = mutableNavState

    /** The target the root shows for [navState]. */
    val navTarget: StateFlow<NavTarget> = navState
        .map { state ->
            when (val loggedInState = state?.loggedInState) {
                null -> NavTarget.SplashScreen
                RootNavState.LoggedInState.NotLoggedIn -> NavTarget.NotLoggedInFlow
                is RootNavState.LoggedInState.LoggedIn ->
                    if (loggedInState.isTokenValid) NavTarget.LoggedInFlow(loggedInState.sessionId) else NavTarget.SignedOutFlow(loggedInState.sessionId)
            }
        }
        .stateIn(lifecycle.coroutineScope, SharingStarted.Eagerly, NavTarget.SplashScreen)

    init {
        // Once created, the root follows the navigation state: the stored sessions decide its one child, built again when the cache index changes.
        lifecycle.subscribe(onCreate = {
            (navStateFlowFactory as RootNavStateFlowFactory).create(buildContext.savedStateMap)
                .onEach { state ->
                    if (mutableNavState.value.let { it != null && it.cacheIndex != state.cacheIndex }) backStack.restore(listOf(backStack.elements.value.first().key.navTarget))
                    mutableNavState.value = state
                }
                .launchIn(lifecycle.coroutineScope)
            // A restored back stack stays while the state it was saved with holds; a new state replaces it.
            navTarget.onEach { if (it != NavTarget.SplashScreen && it != backStack.elements.value.first().key.navTarget) backStack.newRoot(it) }.launchIn(lifecycle.coroutineScope)
        })
    }

    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.SplashScreen -> Node(buildContext)
        NavTarget.NotLoggedInFlow -> createNode<NotLoggedInFlowNode>(buildContext)
        is NavTarget.LoggedInFlow -> createNode<LoggedInAppScopeFlowNode>(buildContext, listOf(LoggedInAppScopeFlowNode.Inputs(navTarget.sessionId)))
        NavTarget.BugReport -> bugReportEntryPoint.createNode(this, buildContext)
        is NavTarget.SignedOutFlow -> createNode<SignedOutNode>(buildContext, listOf(SignedOutNode.Inputs(navTarget.sessionId)))
    }

    /** Opens the bug report over the current flow. */
    fun onOpenBugReport() {
        backStack.push(NavTarget.BugReport)
    }

    override fun saveInstanceState(scope: SaverScope): Map<String, Any?> =
        HashMap(super.saveInstanceState(scope)).also { (navStateFlowFactory as RootNavStateFlowFactory).saveIntoSavedState(it) }

    /** The root view, with the presenter's state, over the shown child. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        composer ?: return
        val children = ComposableLambdaImpl(ROOT_CHILDREN_KEY, true) { c: Any?, _: Any? -> composeChildren(modifier, c as ComposerImpl?) }
        RootView(presenter.present(composer, 0), ::onOpenBugReport, modifier, children, composer, 0)
    }

    private fun composeChildren(modifier: Modifier?, composer: ComposerImpl?) = super.View(modifier, composer, 0)

    /** The permalinks and app deep links given to the app, each delivered once to the logged-in flow, which opens it; the last one waits until it comes. */
    val linkToOpen = Channel<io.element.android.appnav.intent.ResolvedIntent>(Channel.CONFLATED)

    /** Resolves [intent]: the answer of an OAuth login goes to the login flow, a link is kept for the logged-in flow. */
    fun handleIntent(intent: android.content.Intent) {
        when (val resolved = (intentResolver as io.element.android.appnav.intent.IntentResolver).resolve(intent)) {
            is io.element.android.appnav.intent.ResolvedIntent.Oidc -> oAuthActionFlow.post(resolved.oAuthAction)
            null -> Unit
            else -> linkToOpen.trySend(resolved)
        }
    }
}

private const val ROOT_CHILDREN_KEY = 0x3d0c3

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `RootFlowNode$MetroFactory`(
    val sessionStore: Provider<*>,
    val accountProviderAccessControl: Provider<*>,
    val navStateFlowFactory: Provider<*>,
    val matrixSessionCache: Provider<*>,
    val presenter: Provider<*>,
    val intentResolver: Provider<*>,
    val oAuthActionFlow: Provider<*>,
    val featureFlagService: Provider<*>,
    val announcementService: Provider<*>,
    val analyticsService: Provider<*>,
    val analyticsColdStartWatcher: Provider<*>,
    val appCoroutineScope: Provider<*>,
)
