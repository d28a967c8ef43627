package io.element.android.features.knockrequests.impl.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The button that accepts every request to join. */
fun KnockRequestsAcceptAll(
    onClick: Function0<*>,
    onEvent: Function1<*, *>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(KNOCK_REQUESTS_ACCEPT_ALL_KEY)
    composer.endRestartGroup()
}

/** Asks to confirm [action] on a request to join. */
fun KnockRequestActionConfirmation(
    action: KnockRequestsAction,
    onConfirm: Function0<*>,
    onDismiss: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(KNOCK_REQUEST_ACTION_CONFIRMATION_KEY)
    composer.endRestartGroup()
}

/** The list of requests to join, from [state]. */
fun KnockRequestsListContent(
    state: KnockRequestsListState,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(KNOCK_REQUESTS_LIST_CONTENT_KEY)
    composer.endRestartGroup()
}

/** Shows that [action] on a request to join is running. */
fun KnockRequestActionProgress(
    action: KnockRequestsAction,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(KNOCK_REQUEST_ACTION_PROGRESS_KEY)
    composer.endRestartGroup()
}

private const val KNOCK_REQUESTS_ACCEPT_ALL_KEY = 1406210207
private const val KNOCK_REQUEST_ACTION_CONFIRMATION_KEY = 1406210208
private const val KNOCK_REQUESTS_LIST_CONTENT_KEY = 1406210209
private const val KNOCK_REQUEST_ACTION_PROGRESS_KEY = 1406210210
