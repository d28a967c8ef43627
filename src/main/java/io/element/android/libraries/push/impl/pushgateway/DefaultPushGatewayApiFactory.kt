/*
 * Holds a RetrofitFactory and nothing else; it declares no methods.
 */
package io.element.android.libraries.push.impl.pushgateway

import io.element.android.libraries.network.RetrofitFactory

class DefaultPushGatewayApiFactory(val retrofitFactory: RetrofitFactory)
