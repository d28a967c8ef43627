// Stand-in for OkHttp: a client that keeps its timeouts and interceptors; it makes no network calls here.
package okhttp3

import java.util.concurrent.TimeUnit

class OkHttpClient(
  val connectTimeoutMillis: Long,
  val readTimeoutMillis: Long,
  val writeTimeoutMillis: Long,
  val interceptors: List<Any>,
) {
  constructor() : this(10_000L, 10_000L, 10_000L, emptyList())

  class Builder {
    private var connectTimeoutMillis = 10_000L
    private var readTimeoutMillis = 10_000L
    private var writeTimeoutMillis = 10_000L
    private val interceptors = mutableListOf<Any>()

    // OkHttp rejects a negative timeout with IllegalArgumentException; this stub stores any value
    // unchecked.
    fun connectTimeout(timeout: Long, unit: TimeUnit) = apply { connectTimeoutMillis = unit.toMillis(timeout) }
    fun readTimeout(timeout: Long, unit: TimeUnit) = apply { readTimeoutMillis = unit.toMillis(timeout) }
    fun writeTimeout(timeout: Long, unit: TimeUnit) = apply { writeTimeoutMillis = unit.toMillis(timeout) }
    fun addInterceptor(interceptor: Any) = apply { interceptors += interceptor }
    fun build() = OkHttpClient(connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis, interceptors.toList())
  }
}
