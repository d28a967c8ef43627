package io.element.android.features.userprofile.impl.root

import dev.zacsweers.metro.Provider
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.userprofile.shared.UserProfileView
import io.element.android.libraries.matrix.api.core.UserId
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.services.analytics.api.AnalyticsService

class UserProfileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val analyticsService: AnalyticsService,
    val permalinkBuilder: DefaultPermalinkBuilder,
    val presenterFactory: UserProfilePresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `UserProfileNode$MetroFactory`

    /** Whose profile the node shows. */
    data class Inputs(val userId: UserId) : Plugin

    /** What the profile asks of the flow that shows it. */
    interface Callback : Plugin {
        /** Opens the room of [roomId] (the direct chat started with the user). */
        fun onOpenRoom(roomId: String)
    }

    val presenter by lazy { presenterFactory.create(plugins.filterIsInstance<Inputs>().single().userId) }

    /** The profile screen with the presenter's state; back is handled as a back press of the whole tree. */
    override fun View(modifier: Modifier?, composer: ComposerImpl?, changed: Int) {
        UserProfileView(presenter.present(composer ?: return, 0), {}, { roomId: Any? -> plugins.filterIsInstance<Callback>().forEach { it.onOpenRoom(roomId as String) } }, { _: Any? -> }, { generateSequence<Node>(this) { it.parent }.last().handleBackPress() },
            { _: Any?, _: Any? -> }, modifier ?: Modifier, composer, 0)
    }
}

/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `UserProfileNode$MetroFactory`(
    val analyticsService: Provider<*>,
    val permalinkBuilder: Provider<*>,
    val presenterFactory: Provider<*>,
)
