/*
 * Shares one kotlinx JSON configuration that ignores unknown keys when decoding.
 */
package chat.schildi.matrixsdk

import kotlinx.serialization.json.Json

object RecentEmojiSerializer {
    val coder = Json {
        ignoreUnknownKeys = true
    }
}
