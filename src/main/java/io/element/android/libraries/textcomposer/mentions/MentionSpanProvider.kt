/*
 * Collects its dependencies into one list: either the permalink parser alone, or the parser,
 * formatter and theme in that order.
 */
package io.element.android.libraries.textcomposer.mentions

import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser

class MentionSpanProvider(val dependencies: List<Any>) {
    constructor(defaultPermalinkParser: DefaultPermalinkParser) : this(listOf(defaultPermalinkParser))
    constructor(permalinkParser: DefaultPermalinkParser, mentionSpanFormatter: DefaultMentionSpanFormatter, mentionSpanTheme: MentionSpanTheme) : this(listOf(permalinkParser, mentionSpanFormatter, mentionSpanTheme))
}
