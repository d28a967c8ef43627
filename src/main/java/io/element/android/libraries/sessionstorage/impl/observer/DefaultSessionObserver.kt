package io.element.android.libraries.sessionstorage.impl.observer

/**
 * Tells listeners when sessions are added or removed.
 */
class DefaultSessionObserver
