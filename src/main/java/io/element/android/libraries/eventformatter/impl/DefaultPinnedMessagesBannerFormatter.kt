/*
 * A class holding a string provider and a permalink parser, both supplied at construction. It
 * declares no methods.
 */
package io.element.android.libraries.eventformatter.impl

import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultPinnedMessagesBannerFormatter(val androidStringProvider: AndroidStringProvider, val defaultPermalinkParser: DefaultPermalinkParser)
