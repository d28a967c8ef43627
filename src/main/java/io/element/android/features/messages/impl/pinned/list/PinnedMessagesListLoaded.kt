/*
 * Declares two overloads of the loaded pinned messages list, and they share one group key. Each
 * opens and closes a restart group and composes no content. Only the overload without a long-click
 * callback gives its group a restart lambda, which holds its state, callbacks, modifier, changed
 * flags and the number 11.
 */
package io.element.android.features.messages.impl.pinned.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The loaded pinned messages list. */
fun PinnedMessagesListLoaded(
    state: PinnedMessagesListState.Filled,
    onEventClick: Function1<Any?, Unit>,
    onUserDataClick: Function1<Any?, Unit>,
    onLinkClick: Function1<Any?, Unit>,
    onLinkLongClick: Function1<Any?, Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    // Unlike the overload below, this one sets no restart block.
    composer.startRestartGroup(PINNED_MESSAGES_LIST_LOADED_KEY)
    composer.endRestartGroup()
}

/**
 * Key used by the restart groups of both overloads.
 */
private const val PINNED_MESSAGES_LIST_LOADED_KEY = 1045612113

/** The loaded pinned messages, in the version without a long-click on links. */
fun PinnedMessagesListLoaded(
    state: PinnedMessagesListState.Filled?,
    onEventClick: Function1<*, *>?,
    onUserDataClick: Function1<*, *>?,
    onLinkClick: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // A null composer skips both the group and the restart lambda.
    composer?.startRestartGroup(PINNED_MESSAGES_LIST_LOADED_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onEventClick, onUserDataClick, onLinkClick, modifier as Any?, changed, 11)
}
