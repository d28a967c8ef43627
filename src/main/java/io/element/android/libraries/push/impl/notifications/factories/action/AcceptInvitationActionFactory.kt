/*
 * Holds what the accept-invitation action is built with: a context, the action ids, a string
 * provider and okio's ByteString companion. It declares no methods.
 */
package io.element.android.libraries.push.impl.notifications.factories.action

import android.content.Context
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import okio.ByteString

class AcceptInvitationActionFactory(val context: Context, val actionIds: NotificationActionIds, val stringProvider: AndroidStringProvider, val companion: ByteString.Companion)
