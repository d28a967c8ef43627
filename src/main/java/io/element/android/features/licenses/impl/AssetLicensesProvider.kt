/*
 * Holds an Android Context and the coroutine dispatchers as read-only properties, nothing more.
 */
package io.element.android.features.licenses.impl

import android.content.Context
import io.element.android.libraries.core.coroutine.CoroutineDispatchers

class AssetLicensesProvider(val context: Context, val coroutineDispatchers: CoroutineDispatchers)
