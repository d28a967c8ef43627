/*
 * Declares the Appyx node for threaded messages. The build context and plugins go to Node. Every
 * other dependency is kept as a public val: the joined room, analytics, the presenter factories
 * for the composer, timeline, messages and action list, the timeline item factories, the permalink
 * parser, the navigation state service and the moderation renderer. A separate holder class
 * carries one Provider for each of those dependencies, in the same order, and takes no context or
 * plugins.
 */
package io.element.android.features.messages.impl.threads

import dev.zacsweers.metro.Provider
import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.messages.impl.`MessagesPresenter$Factory$Impl`
import io.element.android.features.messages.impl.actionlist.`DefaultActionListPresenter$Factory$Impl`
import io.element.android.features.messages.impl.messagecomposer.`MessageComposerPresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.`TimelinePresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.features.roommembermoderation.impl.DefaultRoomMemberModerationRenderer
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.matrix.impl.room.JoinedRustRoom
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.appnavstate.impl.DefaultAppNavigationStateService

/**
 * Each constructor parameter except buildContext and plugins becomes a public val of the node.
 */
class ThreadedMessagesNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val room: JoinedRustRoom,
    val analyticsService: AnalyticsService,
    val messageComposerPresenterFactory: `MessageComposerPresenter$Factory$Impl`,
    val timelinePresenterFactory: `TimelinePresenter$Factory$Impl`,
    val presenterFactory: `MessagesPresenter$Factory$Impl`,
    val actionListPresenterFactory: `DefaultActionListPresenter$Factory$Impl`,
    val timelineItemPresenterFactories: TimelineItemPresenterFactories,
    val permalinkParser: DefaultPermalinkParser,
    val appNavigationStateService: DefaultAppNavigationStateService,
    val roomMemberModerationRenderer: DefaultRoomMemberModerationRenderer,
) : Node(buildContext, plugins) {
    /**
     * Lets callers name the provider holder as ThreadedMessagesNode.MetroFactory. The holder's
     * fields match this constructor's dependencies one for one, each wrapped in a Provider.
     */
    typealias MetroFactory = `ThreadedMessagesNode$MetroFactory`
}

/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `ThreadedMessagesNode$MetroFactory`(
    val room: Provider<*>,
    val analyticsService: Provider<*>,
    val messageComposerPresenterFactory: Provider<*>,
    val timelinePresenterFactory: Provider<*>,
    val presenterFactory: Provider<*>,
    val actionListPresenterFactory: Provider<*>,
    val timelineItemPresenterFactories: Provider<*>,
    val permalinkParser: Provider<*>,
    val appNavigationStateService: Provider<*>,
    val roomMemberModerationRenderer: Provider<*>,
)
