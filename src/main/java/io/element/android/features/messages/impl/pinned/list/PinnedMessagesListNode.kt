/*
 * Declares the Appyx node of the pinned messages list. The build context and plugins go only to
 * the Node constructor. The list presenter factory, the action list presenter factory, the
 * timeline item presenter factories and the permalink parser are kept as public fields.
 */
package io.element.android.features.messages.impl.pinned.list

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.messages.impl.actionlist.`DefaultActionListPresenter$Factory$Impl`
import io.element.android.features.messages.impl.timeline.di.TimelineItemPresenterFactories
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser

class PinnedMessagesListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: `PinnedMessagesListPresenter$Factory$Impl`,
    val actionListPresenterFactory: `DefaultActionListPresenter$Factory$Impl`,
    val timelineItemPresenterFactories: TimelineItemPresenterFactories,
    val permalinkParser: DefaultPermalinkParser,
) : Node(buildContext, plugins)
