/*
 * Packs many unrelated two-argument function bodies into one Function2, and the classId given at
 * construction picks the body that invoke runs. The bodies do different jobs: saving a Node's
 * instance state, testing two room summaries or two timeline events for equal ids, calling a
 * composable with flags and a composer, building a saveable map from a poll form, or returning a
 * fixed value. Each caller builds one instance with a fixed id and passes it where a Function2 is
 * expected. The arguments are cast separately in each case, so passing the wrong types for an id
 * throws ClassCastException.
 */
package com.bumble.appyx.core.integration

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.saveable.SaverScope

import com.bumble.appyx.core.node.Node
import io.element.android.libraries.designsystem.colors.AvatarColorsPreviewDark
import io.element.android.libraries.designsystem.colors.AvatarColorsPreviewLight
import io.element.android.libraries.designsystem.theme.components.previews.MaterialTextPreview
import io.element.android.compound.previews.ColorsSchemeDarkPreview
import io.element.android.compound.previews.ColorsSchemeLightHcPreview
import io.element.android.compound.previews.ColorsSchemeDarkHcPreview
import io.element.android.compound.previews.ColorsSchemeLightPreview
import io.element.android.features.analytics.impl.AnalyticsOptInContent
import io.element.android.features.ftue.impl.notifications.NotificationsOptInContent
import io.element.android.features.lockscreen.impl.biometric.SetupBiometricHeader
import io.element.android.features.poll.impl.create.UndisclosedPollBottomNotice
import io.element.android.libraries.permissions.api.PermissionDeniedTitle


import io.element.android.compound.previews.Content
import io.element.android.compound.previews.TypographyPreview
import io.element.android.compound.previews.WaitingForOtherDevice
import io.element.android.features.messages.impl.timeline.components.IconContent
import io.element.android.features.poll.impl.create.PollFormState
import io.element.android.features.roomlist.impl.components.MentionIndicatorAtom
import io.element.android.features.roomlist.impl.components.NotificationOffIndicatorAtom
import io.element.android.libraries.core.bool.CantSendMessageBanner
import io.element.android.libraries.core.bool.IconsCompoundPreviewDark
import io.element.android.libraries.core.bool.IconsCompoundPreviewLight
import io.element.android.libraries.core.bool.IconsCompoundPreviewRtl
import io.element.android.libraries.core.bool.InsecureChannelDetectedError
import io.element.android.libraries.matrix.api.roomlist.RoomSummary
import io.element.android.libraries.matrix.api.timeline.MatrixTimelineItem
import io.element.android.wysiwyg.display.TextDisplay

class `NodeHostKt$$ExternalSyntheticLambda4`(
    // Selects which lambda body invoke runs
    @JvmField val classId: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Drops the first argument and keeps only classId, so both constructors give the same
     * behaviour for the same id.
     */
    constructor(unused: Int, classId: Int) : this(classId)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (classId) {
            // The arguments arrive in the order (scope, node), and this case casts them that way
            // round.
            0 -> (p2 as Node).saveInstanceState(p1 as SaverScope)
            // Uses null-safe access, so two null summaries compare equal (null == null is true),
            // while a null summary against a non-null one compares its roomId with null.
            1 -> (p1 as RoomSummary?)?.roomId == (p2 as RoomSummary?)?.roomId
            2 -> {
                // Every composable case follows this pattern: it passes updateChangedFlags(1) and
                // p1 as the composer, ignores p2, and returns Unit.
                IconsCompoundPreviewLight(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            3 -> {
                IconsCompoundPreviewDark(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            4 -> {
                IconsCompoundPreviewRtl(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            5 -> {
                TypographyPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            6 -> {
                AvatarColorsPreviewDark(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            7 -> {
                AvatarColorsPreviewLight(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            8 -> {
                MaterialTextPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            9 -> {
                ColorsSchemeDarkPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            10 -> {
                ColorsSchemeLightHcPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            11 -> {
                ColorsSchemeDarkHcPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            12 -> {
                ColorsSchemeLightPreview(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            13 -> {
                AnalyticsOptInContent(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            14 -> {
                NotificationsOptInContent(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            15 -> {
                SetupBiometricHeader(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            16 -> {
                WaitingForOtherDevice(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            17 -> {
                // Passes 7 to updateChangedFlags instead of 1, as case 23 also does, so changing
                // this value changes what the composable receives.
                InsecureChannelDetectedError(AnchoredGroupPath.updateChangedFlags(7), p1 as ComposerImpl)
                Unit
            }
            18 -> {
                CantSendMessageBanner(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            // Ignores both arguments and returns the same fixed instance on every call.
            19 -> TextDisplay.Pill.`INSTANCE$1`
            // Does no work and returns Unit whatever the arguments are.
            20 -> Unit
            21 -> {
                IconContent(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            22 -> {
                // Only two Event items are compared by uniqueId, so any other pairing gives false,
                // even when the same non-event item is passed twice.
                if (p1 is MatrixTimelineItem.Event && p2 is MatrixTimelineItem.Event) {
                    p1.uniqueId == p2.uniqueId
                } else {
                    false
                }
            }
            23 -> {
                UndisclosedPollBottomNotice(AnchoredGroupPath.updateChangedFlags(7), p1 as ComposerImpl)
                Unit
            }
            24 -> {
                val state = p2 as PollFormState
                // Keys the poll form's fields by name and copies the answers list into an array,
                // so code reading this map must use these exact keys and value types.
                mutableMapOf(
                    "question" to state.question,
                    "answers" to state.answers.toTypedArray(),
                    "isDisclosed" to state.isDisclosed,
                )
            }
            25 -> {
                PermissionDeniedTitle(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            26 -> {
                MentionIndicatorAtom(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            27 -> {
                NotificationOffIndicatorAtom(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
            // Has the same body as case 1, including its handling of null summaries.
            28 -> (p1 as RoomSummary?)?.roomId == (p2 as RoomSummary?)?.roomId
            else -> {
                // Any id not matched above, whether negative or above 28, ends up here and renders
                // Content.
                Content(AnchoredGroupPath.updateChangedFlags(1), p1 as ComposerImpl)
                Unit
            }
        }
    }
}
