/*
 * Holds the Android Context passed in and declares nothing else.
 */
package io.element.android.features.location.impl.common.actions

import android.content.Context

class AndroidLocationActions(val context: Context)
