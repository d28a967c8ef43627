/*
 * Declares the Appyx node of the threads list, which keeps a CreatePollPresenter as its presenter
 * and passes the context and plugins to Node.
 */
package io.element.android.features.messages.impl.threads.list

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.poll.impl.create.CreatePollPresenter

class ThreadsListNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: CreatePollPresenter,
) : Node(buildContext, plugins)
