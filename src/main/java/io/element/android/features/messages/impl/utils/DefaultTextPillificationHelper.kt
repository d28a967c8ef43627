/*
 * Holds a mention span provider, a permalink parser and a deep link creator; all three are null
 * after the no-argument constructor and all are set by the three-argument one.
 */
package io.element.android.features.messages.impl.utils

import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider

/**
 * Turns mentions in text into pills.
 */
class DefaultTextPillificationHelper {
    /**
     * The properties are mutable, so callers may set or replace them after either constructor.
     */
    var mentionSpanProvider: MentionSpanProvider? = null
    var permalinkParser: DefaultPermalinkParser? = null
    var deepLinkCreator: DeepLinkCreator? = null

    constructor()

    constructor(mentionSpanProvider: MentionSpanProvider, permalinkParser: DefaultPermalinkParser, deepLinkCreator: DeepLinkCreator) {
        this.mentionSpanProvider = mentionSpanProvider
        this.permalinkParser = permalinkParser
        this.deepLinkCreator = deepLinkCreator
    }
}
