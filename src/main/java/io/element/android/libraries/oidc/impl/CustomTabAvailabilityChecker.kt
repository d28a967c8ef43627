/*
 * Holds only an Android Context, with no methods of its own.
 */
package io.element.android.libraries.oidc.impl

import android.content.Context

class CustomTabAvailabilityChecker(val context: Context)
