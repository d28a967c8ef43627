/*
 * Two Compose functions for the join-requests banner, each taking the composer and changed flags
 * as explicit last parameters. The view opens a restart group under its key, closes it, and
 * registers a restart block that captures its arguments so Compose can re-run it. The content
 * function opens and closes its own group but registers no restart block. Neither emits any UI
 * between the two group calls.
 */
package io.element.android.features.knockrequests.impl.banner

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.roomlist.spaces.SpacesPagerKtExternalSyntheticLambda24

/** The banner telling of requests to join; [onViewRequestsClick] opens them. */
fun KnockRequestsBannerView(
    state: KnockRequestsBannerState,
    onViewRequestsClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    // The group is opened and closed with nothing emitted in between.
    composer.startRestartGroup(KNOCK_REQUESTS_BANNER_VIEW_KEY)
    // The restart block captures the state, the click callback, the modifier and the changed
    // flags, together with a trailing 6.
    composer.endRestartGroup().block = SpacesPagerKtExternalSyntheticLambda24(state, onViewRequestsClick, modifier, changed, 6)
}

/** The content of the join-requests banner. */
fun KnockRequestsBannerContent(
    state: KnockRequestsBannerState,
    onViewRequestsClick: Function0<*>,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    // No restart block is set here, unlike in KnockRequestsBannerView.
    composer.startRestartGroup(KNOCK_REQUESTS_BANNER_CONTENT_KEY)
    composer.endRestartGroup()
}

/**
 * Each function opens its group under its own key.
 */
private const val KNOCK_REQUESTS_BANNER_VIEW_KEY = 1406210205
private const val KNOCK_REQUESTS_BANNER_CONTENT_KEY = 1406210206
