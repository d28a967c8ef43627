/*
 * Holds the session store, a coroutine scope and dispatchers as constructor properties; the class
 * declares nothing else.
 */
package io.element.android.libraries.sessionstorage.impl.observer

import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import kotlinx.coroutines.CoroutineScope

class DefaultSessionObserver(val sessionStore: DatabaseSessionStore, val coroutineScope: CoroutineScope, val dispatchers: CoroutineDispatchers)
