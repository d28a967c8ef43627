package io.element.android.libraries.matrix.impl.permalink

import dev.zacsweers.metro.internal.Factory

/**
 * Parses the Matrix permalinks found in messages and intents.
 */
class DefaultPermalinkParser {
    typealias MetroFactory = `DefaultPermalinkParser$MetroFactory`
}

/**
 * Builds a new parser on each call.
 */
class `DefaultPermalinkParser$MetroFactory`(val flag: Boolean) : Factory<DefaultPermalinkParser> {
    override fun invoke() = DefaultPermalinkParser()
}
