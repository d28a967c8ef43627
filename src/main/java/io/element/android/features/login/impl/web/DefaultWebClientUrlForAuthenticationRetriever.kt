/*
 * Holds the Retrofit factory passed in; the class declares no methods.
 */
package io.element.android.features.login.impl.web

import io.element.android.libraries.network.RetrofitFactory

class DefaultWebClientUrlForAuthenticationRetriever(val retrofitFactory: RetrofitFactory)
