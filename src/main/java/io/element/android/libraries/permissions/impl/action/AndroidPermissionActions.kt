package io.element.android.libraries.permissions.impl.action

import android.content.Context

/**
 * The permission actions of the system.
 */
class AndroidPermissionActions(val context: Context)
