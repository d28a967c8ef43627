package io.element.android.features.login.impl.resolver

import io.element.android.features.login.impl.resolver.network.DefaultWellknownRequest
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class HomeserverResolver(
    val dispatchers: CoroutineDispatchers,
    val request: DefaultWellknownRequest,
)
