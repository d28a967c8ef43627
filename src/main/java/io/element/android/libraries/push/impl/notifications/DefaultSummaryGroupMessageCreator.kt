/*
 * Holds a string provider and the notification creator, and defines no methods, so it builds no
 * notifications itself.
 */
package io.element.android.libraries.push.impl.notifications

import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultSummaryGroupMessageCreator(val androidStringProvider: AndroidStringProvider, val defaultNotificationCreator: DefaultNotificationCreator)
