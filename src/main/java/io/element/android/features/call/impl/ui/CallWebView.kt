package io.element.android.features.call.impl.ui

import android.content.Context
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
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
    if (composer != null) {
        // The web view is made once, with the composition's context, and kept.
        val webView = composer.rememberedValue() as? WebView ?: WebView(composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context).also { view ->
            userAgent?.let { view.settings.userAgentString = it }
            view.webChromeClient = object : WebChromeClient() {
                override fun onPermissionRequest(request: PermissionRequest) {
                    (onPermissionsRequest as Function1<Any?, Any?>?)?.invoke(request)
                }
            }
            (onCreateWebView as Function1<Any?, Any?>?)?.invoke(view)
            composer.updateRememberedValue(view)
        }
        (url?.dataOrNull() as String?)?.let { if (webView.url != it) webView.loadUrl(it) }
    }
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(url, userAgent, onPermissionsRequest, onCreateWebView, modifier, changed, 2)
}

private const val CALL_WEB_VIEW_KEY = 0x3e106
