package io.element.android.libraries.network

import androidx.room.concurrent.FileLock
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.features.enterprise.impl.DefaultSessionEnterpriseService
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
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
        // The well-known request of the account provider search: the shrunk build filed it under FileLock. Like
        // RetrofitFactory, it keeps its two inputs behind their providers until a request is made.
        18 -> FileLock(18, first, second)
        // The client and the Json instance stay behind their providers until Retrofit is built.
        0 -> RetrofitFactory({ first() as OkHttpClient }, { second() as Json })
        24 -> DefaultAppPreferencesStore(first() as BuildMeta, second() as DefaultPreferencesDataStoreFactory)
        2 -> DefaultSessionEnterpriseService(first() as DefaultEnterpriseService, second() as DatabaseSessionStore)
        else -> error("No binding for classId $classId")
    }
}
