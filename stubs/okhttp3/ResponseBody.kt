// Stand-in for okhttp3: a response body, its content type and its bytes.
package okhttp3

import okio.BufferedSource

abstract class ResponseBody {
    abstract fun contentType(): MediaType?

    abstract fun source(): BufferedSource
}
