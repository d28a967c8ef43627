package io.element.android.libraries.matrix.impl.permalink

import dev.zacsweers.metro.internal.Factory

class DefaultPermalinkParser {
    typealias MetroFactory = `DefaultPermalinkParser$MetroFactory`
}

/**
 * Parses the Matrix permalinks found in messages and intents.
 */
class `DefaultPermalinkParser$MetroFactory`(val flag: Boolean) : Factory<DefaultPermalinkParser> {
    override fun invoke() = DefaultPermalinkParser()
}
