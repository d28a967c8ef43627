package io.element.android.libraries.network.useragent

import io.element.android.libraries.core.meta.BuildMeta

class DefaultUserAgentProvider(val buildMeta: BuildMeta, val helper: Any)
