// Stand-in for okhttp3: a content type and the charset it names.
package okhttp3

import java.nio.charset.Charset

class MediaType(val mediaType: String, private val charsetName: String?) {
    fun charset(defaultValue: Charset? = null): Charset? =
        charsetName?.let { runCatching { Charset.forName(it) }.getOrNull() } ?: defaultValue
}
