/*
 * Declares a room-level scope type that cannot be instantiated, along with static forwarders. Each
 * companion method hands its arguments unchanged and in order to a composable imported under a
 * lowercase alias, and returns that call's result.
 */
package io.element.android.libraries.di

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.features.announcement.impl.ActionableAnnouncement as actionableAnnouncement
import io.element.android.features.messages.impl.typing.TypingNotificationState
import io.element.android.features.messages.impl.typing.TypingNotificationView as typingNotificationView
import io.element.android.features.messages.impl.timeline.components.event.TimelineItemAttachmentView as timelineItemAttachmentView
import io.element.android.features.preferences.impl.notifications.NotificationSettingsState
import io.element.android.features.preferences.impl.notifications.NotificationSettingsView as notificationSettingsView

/**
 * The scope of one room. The shrunk build also parks composables of room screens here.
 */
abstract class RoomScope private constructor() {
    /**
     * The aliases differ from the forwarders' names only in case, so these calls reach the
     * imported composables rather than calling the forwarders themselves.
     */
    companion object {
        /**
         * The icon slot is a ready-built composable lambda, passed as is together with the
         * layout-change callback.
         */
        @JvmStatic
        fun TimelineItemAttachmentView(filename: String, fileExtensionAndSize: String, caption: String, onContentLayoutChange: Function1<Any?, Unit>, modifier: Modifier, icon: ComposableLambdaImpl, composer: ComposerImpl, changed: Int) =
            timelineItemAttachmentView(filename, fileExtensionAndSize, caption, onContentLayoutChange, modifier, icon, composer, changed)

        /**
         * The settings state and the four callbacks are passed in the same order the view takes
         * them.
         */
        @JvmStatic
        fun NotificationSettingsView(state: NotificationSettingsState, onOpenEditDefault: Function1<Any?, Unit>, onBackClick: Function0<Unit>, onTroubleshootNotificationsClick: Function0<Unit>, onPushHistoryClick: Function0<Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            notificationSettingsView(state, onOpenEditDefault, onBackClick, onTroubleshootNotificationsClick, onPushHistoryClick, modifier, composer, changed)

        /**
         * The title, description and action text are plain strings, and the action and dismiss
         * callbacks are passed unchanged.
         */
        @JvmStatic
        fun ActionableAnnouncement(title: String, description: String, actionText: String, onActionClick: Function0<Unit>, onDismissClick: Function0<Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            actionableAnnouncement(title, description, actionText, onActionClick, onDismissClick, modifier, composer, changed)

        /**
         * Besides the composer and the changed flags, only the typing state and the modifier are
         * needed.
         */
        @JvmStatic
        fun TypingNotificationView(state: TypingNotificationState, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            typingNotificationView(state, modifier, composer, changed)
    }
}
