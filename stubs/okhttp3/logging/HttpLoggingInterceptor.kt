// Stand-in for okhttp3-logging: an interceptor that keeps its logger and level (no calls pass through it here).
package okhttp3.logging

class HttpLoggingInterceptor(val logger: Logger) {
    enum class Level { NONE, BASIC, HEADERS, BODY }

    fun interface Logger {
        fun log(message: String)
    }

    var level: Level = Level.NONE
}
