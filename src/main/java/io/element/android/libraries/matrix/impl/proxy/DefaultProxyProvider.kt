/*
 * Keeps an Android context for the provider, which declares no methods.
 */
package io.element.android.libraries.matrix.impl.proxy

import android.content.Context

class DefaultProxyProvider(val context: Context)
