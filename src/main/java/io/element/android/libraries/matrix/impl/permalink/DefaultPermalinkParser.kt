/*
 * Turns matrix.to links into user mentions, message links or room links, and gives Metro a factory
 * that builds a new parser on each call.
 */
package io.element.android.libraries.matrix.impl.permalink

import android.net.Uri
import com.fenlavel.android.messageformat.MatrixToLink
import dev.zacsweers.metro.internal.Factory

class DefaultPermalinkParser {
    typealias MetroFactory = `DefaultPermalinkParser$MetroFactory`

    /**
     * Parses a matrix.to link (`https://matrix.to/#/<user, room id or alias>[/<event id>][?via=<server>...]`);
     * null for any other link or identifier.
     */
    fun parse(uriString: String): MatrixToLink? {
        val uri = Uri.parse(uriString)
        if (uri.host != "matrix.to") return null
        // The identifier and the query sit in the fragment, so both are cut out by hand. A link
        // with no fragment yields null.
        val fragment = uri.encodedFragment?.removePrefix("/") ?: return null
        val path = fragment.substringBefore('?')
        // Prefixing "?" lets Uri parse the fragment's query. For example, "!r:s/$e?via=a&via=b"
        // gives via [a, b], and a fragment without "?" gives an empty list.
        val via = Uri.parse("?" + fragment.substringAfter('?', "")).getQueryParameters("via")
        // The path is split before it is decoded, so an encoded "/" inside an id stays in that id.
        val identifiers = path.split('/').map { Uri.decode(it) }
        val identifier = identifiers.first()
        val eventId = identifiers.getOrNull(1)
        return when {
            identifier.startsWith("@") -> MatrixToLink.UserMention(identifier, uriString)
            !identifier.startsWith("!") && !identifier.startsWith("#") -> null
            // A second segment is treated as an event only when it starts with "$"; otherwise the
            // link falls back to a room link.
            eventId != null && eventId.startsWith("$") -> MatrixToLink.MessageLink(identifier, eventId, via, uriString)
            else -> MatrixToLink.RoomLink(identifier, via, uriString)
        }
    }
}

/**
 * Parses the Matrix permalinks found in messages and intents.
 */
class `DefaultPermalinkParser$MetroFactory`(val flag: Boolean) : Factory<DefaultPermalinkParser> {
    override fun invoke() = DefaultPermalinkParser()
}
