/*
 * Declares a class that only keeps the mention span provider it receives.
 */
package io.element.android.features.messages.impl.timeline

import io.element.android.libraries.textcomposer.mentions.MentionSpanProvider

class DefaultHtmlConverterProvider(val mentionSpanProvider: MentionSpanProvider)
