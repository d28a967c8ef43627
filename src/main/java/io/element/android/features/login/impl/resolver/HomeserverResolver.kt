package io.element.android.features.login.impl.resolver

import io.element.android.features.login.impl.accountprovider.AccountProvider
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

/** Turns what the user types into the homeservers it may name; the well-known [request] asks no server here. */
class HomeserverResolver(
    val dispatchers: CoroutineDispatchers,
    val request: Any?,
) {
    /** The homeserver [input] names: the URL typed, or the server name typed over https. */
    fun resolve(input: String): List<AccountProvider> {
        val trimmed = input.trim().trimEnd('/')
        if (trimmed.isEmpty()) return emptyList()
        return listOf(AccountProvider(if (trimmed.startsWith("https://") || trimmed.startsWith("http://")) trimmed else "https://$trimmed"))
    }
}
