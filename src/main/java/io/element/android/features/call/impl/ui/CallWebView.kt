package io.element.android.features.call.impl.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.architecture.AsyncData
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5

/** The web view of a call: loads [url] once known, as [userAgent]; [onPermissionsRequest] and [onCreateWebView] hand on the web view's requests and the view itself. */
fun CallWebView(
    url: AsyncData<*>?,
    userAgent: String?,
    onPermissionsRequest: Function1<*, *>?,
    onCreateWebView: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    composer?.startRestartGroup(CALL_WEB_VIEW_KEY)
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(url, userAgent, onPermissionsRequest, onCreateWebView, modifier, changed, 2)
}

private const val CALL_WEB_VIEW_KEY = 0x3e106
