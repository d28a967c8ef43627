package io.element.android.libraries.matrix.impl.permalink

/**
 * Reads Matrix permalinks.
 */
class DefaultPermalinkParser
