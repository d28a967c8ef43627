/*
 * Composes a poll in the timeline: the question, one clickable row per answer and, on the user's
 * own open poll, the edit and end controls. Every callback is handed the poll's eventId, so each
 * handler knows which poll was touched. A second PollContentView takes a PollContentState; it
 * composes nothing and only stores its recompose lambda. The JvmName fixes the JVM class name that
 * holds these functions.
 */
@file:JvmName("PollContentViewKt")

package io.element.android.features.poll.api.pollcontent

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.logout.impl.LogoutViewKtExternalSyntheticLambda5
import io.element.android.libraries.designsystem.utils.clickableFor
import io.element.android.features.signedout.impl.PollAnswerView
import io.element.android.libraries.matrix.api.poll.PollKind
import kotlinx.collections.immutable.ImmutableList
import androidx.compose.material3.ButtonKt

/**
 * A poll in the timeline: its [question], then its answers, a click on one votes for it; the poll's
 * creator gets the controls to edit it (while [isPollEditable]) or end it.
 */
@JvmName("PollContentView_MAHbUhM")
fun PollContentView(
    eventId: String?,
    question: String,
    answerItems: ImmutableList<*>,
    pollKind: PollKind,
    isPollEditable: Boolean,
    isPollEnded: Boolean,
    isMine: Boolean,
    onSelectAnswer: Function2<*, *, *>,
    onEditPoll: Function1<*, *>,
    onEndPoll: Function1<*, *>,
    modifier: Modifier?,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
) {
    // The key names this group to the composer and is closed by the endRestartGroup at the end.
    composer.startRestartGroup(POLL_CONTENT_VIEW_KEY)
    // The question is shown whether or not the poll has ended.
    PollTitleView(question, isPollEnded, modifier, composer, 0, 0)
    // The list is typed ImmutableList<*>, so each element is cast, and an element that is not a
    // PollAnswerItem throws ClassCastException.
    for (answer in answerItems) {
        answer as PollAnswerItem
        // A click is passed on as (eventId, answer id); with event E and answer id "b" the
        // callback gets (E, "b"), and a null eventId is passed unchanged.
        @Suppress("UNCHECKED_CAST")
        PollAnswerView(answer, clickableFor(Modifier, composer, answer) { (onSelectAnswer as (String?, String) -> Any?)(eventId, answer.id) }, composer, 0)
    }
    // Controls show only on the user's own poll while it is open; an ended poll, or another user's
    // poll, gets none.
    if (isMine && !isPollEnded) {
        // End is always offered here (canEnd is true), while edit follows isPollEditable; both
        // callbacks receive the eventId.
        @Suppress("UNCHECKED_CAST")
        CreatorView(isPollEditable, true, { (onEditPoll as (String?) -> Any?)(eventId) }, { (onEndPoll as (String?) -> Any?)(eventId) }, Modifier, composer, 0)
    }
    // The recompose lambda holds every argument, including both changed words, so recomposition
    // repeats this exact call.
    composer.endRestartGroup()?.block = `PollContentViewKt$$ExternalSyntheticLambda4`(
        eventId, question, answerItems, pollKind, isPollEditable, isPollEnded, isMine, onSelectAnswer, onEditPoll, onEndPoll, modifier, changed, changed1,
    )
}

/** The creator's controls: edit (when [canEdit]) and end (when [canEnd]). Nothing is drawn here. */
fun CreatorView(canEdit: Boolean, canEnd: Boolean, onEdit: Function0<*>, onEnd: Function0<*>, modifier: Modifier?, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(CREATOR_VIEW_KEY)
    // Each button takes the callback both as onClick and through clickableFor keyed by that
    // callback; a null modifier falls back to the bare Modifier.
    if (canEdit) ButtonKt.TextButton({ onEdit.invoke() }, clickableFor(modifier ?: Modifier, composer, onEdit) { onEdit() }, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    if (canEnd) ButtonKt.TextButton({ onEnd.invoke() }, clickableFor(modifier ?: Modifier, composer, onEnd) { onEnd() }, true, { _: Any?, _: Any? -> }, composer, 0, 0)
    // The stored lambda holds both flags and both callbacks, so a recomposition shows the same
    // buttons.
    composer.endRestartGroup()?.block = `PollContentViewKt$$ExternalSyntheticLambda9`(canEdit, canEnd, onEdit, onEnd, modifier, changed)
}

/**
 * Each composable has its own group key so the composer can tell the groups apart.
 */
private const val CREATOR_VIEW_KEY = 1406210625
private const val POLL_CONTENT_VIEW_KEY = 1406210626

/** A poll in the timeline, from its [state]; the callbacks answer, edit and end it. */
fun PollContentView(
    state: PollContentState?,
    onSelectAnswer: Function2<*, *, *>?,
    onEditPoll: Function1<*, *>?,
    onEndPoll: Function1<*, *>?,
    modifier: Modifier?,
    composer: ComposerImpl?,
    changed: Int,
) {
    // With a null composer both safe calls are skipped and no recompose lambda is stored.
    composer?.startRestartGroup(POLL_CONTENT_STATE_VIEW_KEY)
    // Only the recompose block is set; neither state nor any callback is read, so this overload
    // shows nothing.
    composer?.endRestartGroup()?.block = LogoutViewKtExternalSyntheticLambda5(state, onSelectAnswer, onEditPoll, onEndPoll, modifier, changed, 15)
}

private const val POLL_CONTENT_STATE_VIEW_KEY = 0x3e10f
