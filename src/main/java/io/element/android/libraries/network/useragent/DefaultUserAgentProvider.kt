package io.element.android.libraries.network.useragent

import android.os.Build
import io.element.android.libraries.core.meta.BuildMeta

class DefaultUserAgentProvider(val buildMeta: BuildMeta, val helper: Any) {
    /** The user agent the app's network calls go with: the app, then the device's Android version. */
    fun provide(): String = "${buildMeta.applicationId} (Android ${Build.VERSION.RELEASE})"
}
