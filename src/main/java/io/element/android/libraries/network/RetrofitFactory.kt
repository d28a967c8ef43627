package io.element.android.libraries.network

import dagger.internal.Provider
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import dev.zacsweers.metro.Provider as MetroProvider
import dev.zacsweers.metro.internal.Factory

/**
 * Creates the Retrofit instances of the app; the client and the Json instance are taken from
 * their providers only when needed.
 */
class RetrofitFactory(val okHttpClient: Provider<OkHttpClient>, val json: Provider<Json>) {
    typealias MetroFactory = `RetrofitFactory$MetroFactory`
}

/**
 * One factory serving several bindings; classId picks which object invoke() builds.
 */
class `RetrofitFactory$MetroFactory`(
    val first: MetroProvider<*>,
    val second: MetroProvider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
