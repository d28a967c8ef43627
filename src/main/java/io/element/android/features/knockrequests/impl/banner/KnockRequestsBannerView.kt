package io.element.android.features.knockrequests.impl.banner

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The banner telling of requests to join; [onViewRequestsClick] opens them. */
fun KnockRequestsBannerView(
    state: KnockRequestsBannerState,
    onViewRequestsClick: Function0<*>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(KNOCK_REQUESTS_BANNER_VIEW_KEY)
}

/** The content of the join-requests banner. */
fun KnockRequestsBannerContent(
    state: KnockRequestsBannerState,
    onViewRequestsClick: Function0<*>,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(KNOCK_REQUESTS_BANNER_CONTENT_KEY)
}

private const val KNOCK_REQUESTS_BANNER_VIEW_KEY = 1406210205
private const val KNOCK_REQUESTS_BANNER_CONTENT_KEY = 1406210206
