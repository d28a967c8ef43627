package io.element.android.libraries.network

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * Creates the Retrofit instances of the app.
 */
class RetrofitFactory {
    typealias MetroFactory = `RetrofitFactory$MetroFactory`
}
/**
 * One factory serving several bindings; classId picks which object invoke() builds.
 */
class `RetrofitFactory$MetroFactory`(
    val first: Provider<*>,
    val second: Provider<*>,
    val classId: Int,
) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        else -> error("No binding for classId $classId")
    }
}
