package io.element.android.services.toolbox.impl.strings

import android.content.res.Resources

/**
 * Gives the app's strings from its resources.
 */
class AndroidStringProvider(val resources: Resources) {
    fun getString(resId: Int): String = resources.getString(resId)
}
