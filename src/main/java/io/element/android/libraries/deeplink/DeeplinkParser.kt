package io.element.android.libraries.deeplink

/**
 * Reads the app's deep links.
 */
class DeeplinkParser
