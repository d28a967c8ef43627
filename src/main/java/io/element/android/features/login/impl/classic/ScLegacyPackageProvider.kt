package io.element.android.features.login.impl.classic

import android.content.Context
/**
 * Tells which package of the older app is installed on the device, to move its session from.
 */
class ScLegacyPackageProvider(val context: Context)