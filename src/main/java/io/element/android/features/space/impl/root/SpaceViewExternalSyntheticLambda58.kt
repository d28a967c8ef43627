/*
 * Pairs a Boolean with an action and renders one of five composables chosen by classId. The
 * choices are a join button, a show-more or show-less reactions button, a load-more button, a
 * notification item, or a text join button. Cases 0, 1 and the default branch check the changed
 * flags and can skip. Cases 2 and 3 always forward to their target with flags built from the
 * constant 1.
 */
package io.element.android.features.space.impl.root

import androidx.compose.runtime.Composer
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack
import androidx.compose.ui.Modifier
import chat.schildi.android.R
import coil3.util.DrawableUtils
import io.element.android.features.messages.impl.timeline.components.MessagesReactionButton
import io.element.android.features.messages.impl.timeline.components.MessagesReactionsButtonContent
import io.element.android.features.messages.impl.timeline.components.`TimelineItemEventRowKt$$ExternalSyntheticLambda31`
import io.element.android.features.roomdetails.impl.RoomDetailsViewKt
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.matrix.ui.components.UserRowKt
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import io.element.android.features.space.impl.root.SpaceViewKt as RangesKt

class SpaceViewExternalSyntheticLambda58(
    val `f$0`: Boolean,
    val `f$1`: Function0<Unit>,
    val classId: Int,
) : Function2<GapComposer, Int, Unit> {

    /**
     * This two-argument form swaps its arguments into place and fixes classId at 4, which lands in
     * the default branch and renders the text join button.
     */
    constructor(action: Function0<Unit>, enabled: Boolean) : this(enabled, action, 4)

    // The third argument is ignored; the fourth selects the behaviour.
    constructor(
        enabled: Boolean,
        action: Function0<Unit>,
        flags: Int,
        classId: Int,
    ) : this(enabled, action, classId)

    override fun invoke(composer: GapComposer, changed: Int) {
        when (classId) {
            0 -> {
                // When execution is declined, skipToGroupEnd keeps the group's earlier output.
                if (composer.shouldExecute(1 and changed, (changed and 3) != 2)) {
                    UserRowKt.JoinButton(0, composer, null, `f$1`, `f$0`)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            1 -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // When f$0 is true the label reads show less, and otherwise show more, so the
                    // button's text tracks the Boolean on each run.
                    val text = MessagesReactionsButtonContent.Text(
                        DrawableUtils.stringResource(
                            if (`f$0`) {
                                R.string.screen_room_timeline_reactions_show_less
                            } else {
                                R.string.screen_room_timeline_reactions_show_more
                            },
                            composer
                        )
                    )
                    // The long-press handler is created only once and kept in the composer's
                    // remembered slot, so recompositions reuse the same instance.
                    var onLongClick = composer.rememberedValue()
                    if (onLongClick === Composer.Empty) {
                        onLongClick = `TimelineItemEventRowKt$$ExternalSyntheticLambda31`(4)
                        composer.updateRememberedValue(onLongClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val function1 = onLongClick as Function0<Unit>
                    // f$1 is the primary action, while the remembered lambda is the second
                    // handler. Both are passed as references to their invoke methods.
                    MessagesReactionButton(`f$1`::invoke, function1::invoke, text, null, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
            }

            2 -> {
                // Unlike the skipping cases, cases 2 and 3 ignore the incoming changed value.
                RangesKt.LoadMoreButton(`f$0`, `f$1`, composer, Stack.updateChangedFlags(1))
            }

            3 -> {
                RoomDetailsViewKt.NotificationItem(`f$0`, `f$1`, composer, Stack.updateChangedFlags(1))
            }

            else -> {
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val s = DrawableUtils.stringResource(R.string.action_join, composer)
                    val size = ButtonSize.LargeLowPadding
                    // The button uses the LargeLowPadding size, and f$0 is forwarded to the button
                    // alongside the action.
                    ButtonKt.TextButton(s, `f$1`, Modifier, false, size, `f$0`, false, composer, 24576, 200)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
