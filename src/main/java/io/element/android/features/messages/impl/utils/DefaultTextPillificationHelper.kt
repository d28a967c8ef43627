package io.element.android.features.messages.impl.utils

/**
 * Turns mentions in text into pills.
 */
class DefaultTextPillificationHelper
