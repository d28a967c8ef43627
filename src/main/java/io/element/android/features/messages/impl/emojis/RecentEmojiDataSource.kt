/*
 * Reads and writes the recent emojis as account data of the client: a JSON object whose single key
 * holds an array of [emoji, count] pairs. No copy is kept, so each read parses the stored text
 * afresh. Because of this, every add reads the whole list, changes it and writes it all back.
 */
package io.element.android.features.messages.impl.emojis

import chat.schildi.matrixsdk.RecentEmojiSerializer
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.RustMatrixClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The emojis the user reacted with, most recent first, with how often: kept in the account's data, coded by [RecentEmojiSerializer]. */
class RecentEmojiDataSource(val matrixClient: MatrixClient) {
    /**
     * Works only with a RustMatrixClient; any other client makes this cast throw.
     */
    private val client get() = (matrixClient as RustMatrixClient).innerClient

    /**
     * When no data is stored, the result is an empty list, and an object without the key gives an
     * empty list as well.
     */
    private suspend fun read(): List<Pair<String, Int>> = client.accountData(RECENT_EMOJI_TYPE)?.let { json ->
        RecentEmojiSerializer.coder.parseToJsonElement(json).jsonObject[RECENT_EMOJI_KEY]?.jsonArray?.map {
            // Each entry must be a two-element array made of a string and an integer; any other
            // shape throws.
            it.jsonArray[0].jsonPrimitive.content to it.jsonArray[1].jsonPrimitive.int
        }
    }.orEmpty()

    /** The recent emojis, most recent first. */
    suspend fun getRecentEmojis(): List<String> = read().map { it.first }

    /** Puts [emoji] first among the recent emojis, counting one use more. */
    suspend fun addRecentEmoji(emoji: String) {
        val old = read()
        // For example, with the list [(👍,3),(😀,1)], adding 😀 gives [(😀,2),(👍,3)]; an emoji that is
        // not yet listed starts at 1.
        val uses = (old.firstOrNull { it.first == emoji }?.second ?: 0) + 1
        // Capped at 100 entries, so the entries at the end, the least recent, are dropped first.
        val list = (listOf(emoji to uses) + old.filter { it.first != emoji }).take(MAX_RECENT_EMOJIS)
        val content = JsonObject(mapOf(RECENT_EMOJI_KEY to JsonArray(list.map { JsonArray(listOf(JsonPrimitive(it.first), JsonPrimitive(it.second))) })))
        // The new object replaces whatever was stored under the type.
        client.setAccountData(RECENT_EMOJI_TYPE, RecentEmojiSerializer.coder.encodeToString(JsonObject.serializer(), content))
    }
}

private const val RECENT_EMOJI_TYPE = "io.element.recent_emoji"
private const val RECENT_EMOJI_KEY = "recent_emoji"
private const val MAX_RECENT_EMOJIS = 100
