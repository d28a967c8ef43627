package io.element.android.libraries.push.impl.notifications.factories

import io.element.android.libraries.push.impl.notifications.factories.action.RejectInvitationActionFactory

import io.element.android.libraries.push.impl.notifications.factories.action.QuickReplyActionFactory

import io.element.android.libraries.push.impl.notifications.factories.action.MarkAsReadActionFactory

import io.element.android.libraries.push.impl.notifications.factories.action.AcceptInvitationActionFactory

import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader

import io.element.android.libraries.core.meta.BuildMeta

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import io.element.android.libraries.push.impl.notifications.channels.DefaultNotificationChannels

import android.content.Context

/**
 * Makes the notifications: their channels, texts, intents, actions and images.
 */
class DefaultNotificationCreator(
    val context: Context,
    val notificationChannels: DefaultNotificationChannels,
    val stringProvider: AndroidStringProvider,
    val buildMeta: BuildMeta,
    val pendingIntentFactory: PendingIntentFactory,
    val markAsReadActionFactory: MarkAsReadActionFactory,
    val quickReplyActionFactory: QuickReplyActionFactory,
    val bitmapLoader: DefaultNotificationBitmapLoader,
    val acceptInvitationActionFactory: AcceptInvitationActionFactory,
    val rejectInvitationActionFactory: RejectInvitationActionFactory,
)
