package io.element.android.libraries.indicator.impl

/**
 * Tells where to show the attention dots.
 */
class DefaultIndicatorService
