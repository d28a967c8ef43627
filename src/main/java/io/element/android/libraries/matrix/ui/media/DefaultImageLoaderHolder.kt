package io.element.android.libraries.matrix.ui.media

import org.jsoup.nodes.Printer
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver
class DefaultImageLoaderHolder(
    val htmlConverter: Printer,
    val sessionObserver: DefaultSessionObserver,
)
