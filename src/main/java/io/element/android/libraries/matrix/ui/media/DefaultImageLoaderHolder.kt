package io.element.android.libraries.matrix.ui.media

import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver

class DefaultImageLoaderHolder(val defaultLoggedInImageLoaderFactory: DefaultLoggedInImageLoaderFactory, val defaultSessionObserver: DefaultSessionObserver)
