package io.element.android.libraries.network

/**
 * Creates the Retrofit instances of the app.
 */
class RetrofitFactory
