package io.element.android.features.rageshake.impl.screenshot

/**
 * Holds the screenshot taken for a bug report.
 */
class DefaultScreenshotHolder
