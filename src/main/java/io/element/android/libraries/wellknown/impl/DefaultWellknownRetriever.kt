package io.element.android.libraries.wellknown.impl

import io.element.android.libraries.network.RetrofitFactory

/**
 * Fetches the well-known files of a server.
 */
class DefaultWellknownRetriever(val retrofitFactory: RetrofitFactory)
