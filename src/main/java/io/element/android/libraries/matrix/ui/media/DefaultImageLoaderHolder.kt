/*
 * Keeps the htmlConverter value, which may be null and of any type, and the session observer. Both
 * are fixed at construction.
 */
package io.element.android.libraries.matrix.ui.media

import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
import org.jsoup.nodes.Printer

class DefaultImageLoaderHolder(
    val htmlConverter: Any?,
    val sessionObserver: DefaultSessionObserver,
)
