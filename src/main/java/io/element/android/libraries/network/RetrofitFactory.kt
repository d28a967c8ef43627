package io.element.android.libraries.network

import dagger.internal.Provider
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * Creates the Retrofit instances of the app; the client and the Json instance are taken from
 * their providers only when needed.
 */
class RetrofitFactory(val okHttpClient: Provider<OkHttpClient>, val json: Provider<Json>)
