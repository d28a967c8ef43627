/*
 * Stores an Android context and a Provider that supplies the OkHttp client on request.
 */
package io.element.android.libraries.matrix.ui.media

import android.content.Context
import dagger.internal.Provider
import okhttp3.OkHttpClient

class DefaultLoggedInImageLoaderFactory(val context: Context, val provider: Provider<OkHttpClient>)
