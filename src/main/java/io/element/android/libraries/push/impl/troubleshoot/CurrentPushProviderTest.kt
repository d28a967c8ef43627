/*
 * Stores a push troubleshooting test's dependencies as a single list, in the order its constructor
 * received them. Both secondary constructors feed the primary one, each with a different set.
 */
package io.element.android.libraries.push.impl.troubleshoot

import io.element.android.libraries.permissions.impl.DefaultPermissionStateProvider
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.libraries.push.impl.DefaultGetCurrentPushProvider
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okio.Path

class CurrentPushProviderTest(val dependencies: List<Any>) {
    /**
     * This form stores four entries, starting with the permission state provider and ending with
     * the string provider.
     */
    constructor(permissionStateProvider: DefaultPermissionStateProvider, companion: Path.Companion, permissionActions: AndroidPermissionActions, stringProvider: AndroidStringProvider) : this(listOf(permissionStateProvider, companion, permissionActions, stringProvider))
    /**
     * This form stores two entries: the current push provider getter, then the string provider.
     */
    constructor(defaultGetCurrentPushProvider: DefaultGetCurrentPushProvider, androidStringProvider: AndroidStringProvider) : this(listOf(defaultGetCurrentPushProvider, androidStringProvider))
}
