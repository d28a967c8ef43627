package io.element.android.features.messages.impl.timeline

/**
 * Hands out the converter of formatted bodies.
 */
class DefaultHtmlConverterProvider
