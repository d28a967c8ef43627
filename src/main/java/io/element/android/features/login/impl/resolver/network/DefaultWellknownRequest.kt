/*
 * Holds a RetrofitFactory as its only field and declares no methods.
 */
package io.element.android.features.login.impl.resolver.network

import io.element.android.libraries.network.RetrofitFactory

class DefaultWellknownRequest(val retrofitFactory: RetrofitFactory)
