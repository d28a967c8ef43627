/*
 * Holds an Android string provider and defines no methods.
 */
package io.element.android.libraries.push.impl.notifications

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultCallNotificationEventResolver(val androidStringProvider: AndroidStringProvider)
