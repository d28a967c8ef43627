package io.element.android.features.messages.impl.utils

import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider

class DefaultTextPillificationHelper(
    val mentionSpanProvider: MentionSpanProvider,
    val permalinkParser: DefaultPermalinkParser,
    val deepLinkCreator: DeepLinkCreator,
)
