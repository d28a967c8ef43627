package io.element.android.libraries.network

/**
 * A deferred call on a RetrofitFactory.
 */
class `RetrofitFactory$$ExternalSyntheticLambda0`(val retrofitFactory: RetrofitFactory, val flag: Boolean = true)
