/*
 * Runs the login flow as a back stack of screens that starts with OnBoarding alone. resolve turns
 * each NavTarget into its child node and hands each reporting screen a callback object. That
 * object pushes or pops targets on the shared backStack, so every move between screens goes
 * through these callbacks. View runs a disposable effect keyed on Unit, draws the children with
 * the base ParentNode view, and registers a restart block that draws it again.
 */
package io.element.android.features.login.impl

import android.os.Parcelable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import dev.zacsweers.metro.Provider
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.node.ParentNode
import com.bumble.appyx.navmodel.backstack.BackStack
import kotlinx.parcelize.Parcelize
import io.element.android.features.login.impl.screens.onboarding.OnBoardingNode
import io.element.android.features.login.impl.qrcode.QrCodeLoginFlowNode
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderNode
import io.element.android.features.login.impl.screens.loginpassword.LoginPasswordNode
import io.element.android.features.login.impl.screens.changeaccountprovider.ChangeAccountProviderNode
import io.element.android.features.login.impl.screens.searchaccountprovider.SearchAccountProviderNode
import io.element.android.features.rageshake.impl.bugreport.BugReportFlowNode
import io.element.android.libraries.architecture.createNode
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.login.impl.classic.DefaultElementClassicConnection
import io.element.android.features.preferences.impl.DefaultPreferencesEntryPoint
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The back stack is created holding only NavTarget.OnBoarding. The dispose handler reads
 * elementClassicConnection, and resolve uses preferencesEntryPoint.
 */
class LoginFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val accountProviderDataSource: AccountProviderDataSource,
    val oAuthActionFlow: DefaultOAuthActionFlow,
    val appCoroutineScope: CoroutineScope,
    val elementClassicConnection: DefaultElementClassicConnection,
    val preferencesEntryPoint: DefaultPreferencesEntryPoint,
) : ParentNode<LoginFlowNode.NavTarget>(BackStack(NavTarget.OnBoarding), buildContext, plugins) {
    /**
     * Lets LoginFlowNode.MetroFactory name the provider holder class declared at the end of this
     * file.
     */
    typealias MetroFactory = `LoginFlowNode$MetroFactory`

    /** The screens of the login flow; it starts on the onboarding screen, whose buttons open the others. */
    sealed interface NavTarget : Parcelable {
        @Parcelize data object OnBoarding : NavTarget

        @Parcelize data object QrCode : NavTarget

        /**
         * A data class, so targets with the same flag are equal. Sign in pushes it with false and
         * create account pushes it with true.
         */
        @Parcelize data class ConfirmAccountProvider(val isAccountCreation: Boolean) : NavTarget

        /**
         * Pushed only by onboarding's open developer settings choice.
         */
        @Parcelize data object AppDeveloperSettings : NavTarget

        /**
         * Pushed only by onboarding's report problem choice.
         */
        @Parcelize data object BugReport : NavTarget

        /**
         * Pushed only when the account provider confirmation asks for a password.
         */
        @Parcelize data object LoginPassword : NavTarget

        /**
         * Pushed only from the account provider confirmation screen.
         */
        @Parcelize data object ChangeAccountProvider : NavTarget

        /**
         * Pushed only from the change account provider screen. searchAccountProviderCallback's
         * double pop depends on this.
         */
        @Parcelize data object SearchAccountProvider : NavTarget
    }

    /**
     * Screens that report back get their callback as a plugin in the list. QrCode, BugReport and
     * LoginPassword get no callback from here.
     */
    override fun resolve(navTarget: NavTarget, buildContext: BuildContext): Node = when (navTarget) {
        NavTarget.OnBoarding -> createNode<OnBoardingNode>(buildContext, listOf(onBoardingCallback))
        NavTarget.QrCode -> createNode<QrCodeLoginFlowNode>(buildContext)
        is NavTarget.ConfirmAccountProvider ->
            createNode<ConfirmAccountProviderNode>(buildContext, listOf(ConfirmAccountProviderNode.Inputs(navTarget.isAccountCreation), confirmAccountProviderCallback))
        // Built by the preferences entry point with this node as parent, not by this node's
        // createNode.
        NavTarget.AppDeveloperSettings -> preferencesEntryPoint.createAppDeveloperSettingsNode(this, buildContext)
        NavTarget.BugReport -> createNode<BugReportFlowNode>(buildContext)
        NavTarget.LoginPassword -> createNode<LoginPasswordNode>(buildContext)
        NavTarget.ChangeAccountProvider -> createNode<ChangeAccountProviderNode>(buildContext, listOf(changeAccountProviderCallback))
        NavTarget.SearchAccountProvider -> createNode<SearchAccountProviderNode>(buildContext, listOf(searchAccountProviderCallback))
    }

    /**
     * Each onboarding choice pushes on top of OnBoarding, so going back returns to it.
     */
    private val onBoardingCallback = object : OnBoardingNode.Callback {
        override fun onSignInWithQrCode() = backStack.push(NavTarget.QrCode)
        override fun onSignIn() = backStack.push(NavTarget.ConfirmAccountProvider(isAccountCreation = false))
        override fun onCreateAccount() = backStack.push(NavTarget.ConfirmAccountProvider(isAccountCreation = true))
        override fun onOpenDeveloperSettings() = backStack.push(NavTarget.AppDeveloperSettings)
        override fun onReportProblem() = backStack.push(NavTarget.BugReport)
    }

    private val confirmAccountProviderCallback = object : ConfirmAccountProviderNode.Callback {
        override fun onLoginPasswordNeeded() = backStack.push(NavTarget.LoginPassword)
        override fun onChangeAccountProvider() = backStack.push(NavTarget.ChangeAccountProvider)
    }

    /** Once another provider is chosen, the flow goes back to its confirmation. */
    private val changeAccountProviderCallback = object : ChangeAccountProviderNode.Callback {
        // Example: the stack is OnBoarding, ConfirmAccountProvider, ChangeAccountProvider. One pop
        // leaves the confirmation on top.
        override fun onDone() {
            backStack.pop()
        }
        override fun onOtherProviderClick() = backStack.push(NavTarget.SearchAccountProvider)
    }

    /**
     * Example: the stack is OnBoarding, ConfirmAccountProvider, ChangeAccountProvider,
     * SearchAccountProvider. The two pops remove the search and the change screens and land on the
     * confirmation.
     */
    private val searchAccountProviderCallback = object : SearchAccountProviderNode.Callback {
        override fun onDone() {
            backStack.pop()
            backStack.pop()
        }
    }

    /** The login flow's screen, its shown child: it keeps the classic connection started while shown; its restart block composes it again with the same modifier. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        // With no composer, nothing is drawn and no restart block is registered.
        composer ?: return
        // startRestartGroup opens a group under a fixed key, and endRestartGroup below closes it.
        // The two calls must stay paired.
        composer.startRestartGroup(LOGIN_FLOW_NODE_VIEW_KEY)
        // Keyed on Unit, so the effect is set up once when View enters composition and disposed
        // when it leaves.
        @Suppress("UNCHECKED_CAST")
        DisposableEffect(Unit, LoginFlowNodeDisposeEffect(this, 0) as (DisposableEffectScope) -> DisposableEffectResult, composer, 6)
        // Draws the back stack's children. The changed flags are passed to the base view as 0.
        super.View(modifier, composer, 0)
        // The restart block composes View again for this node with the same changed flags. A null
        // modifier becomes the empty Modifier.
        composer.endRestartGroup().block = LoginFlowNodeComposeContent(this, modifier ?: Modifier, changed, 0)
    }
}

/**
 * The restart group key of View. It has to stay the same from one composition to the next.
 */
private const val LOGIN_FLOW_NODE_VIEW_KEY = 0x3e105

/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `LoginFlowNode$MetroFactory`(
    val accountProviderDataSource: Provider<*>,
    val oAuthActionFlow: Provider<*>,
    val appCoroutineScope: Provider<*>,
    val elementClassicConnection: Provider<*>,
    val preferencesEntryPoint: Provider<*>,
)
