/*
 * Three small composables that take the composer and the changed flags last: a poll answer's text
 * with its vote count, a switch for the shake-to-report preference, and the name of a space with
 * no rooms. Only the poll answer opens a restart group, so only it registers a lambda that reruns
 * it with the same answer and modifier.
 */
package io.element.android.features.signedout.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.features.home.spaces.SpaceListDataSource.AbstractSpaceHierarchyItem
import io.element.android.features.poll.api.pollcontent.PollAnswerItem
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesEvents
import io.element.android.features.rageshake.api.preferences.RageshakePreferencesState
import io.element.android.libraries.designsystem.utils.rememberedCallback
import io.element.android.features.share.impl.ShareViewLambda
import io.element.android.libraries.designsystem.theme.components.Switch
import io.element.android.libraries.designsystem.theme.components.Text

/** A poll answer with its vote count; [modifier] carries its click. */
fun PollAnswerView(answer: PollAnswerItem, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    composer.startRestartGroup(POLL_ANSWER_VIEW_KEY)
    // The label is the answer text followed by its vote count in parentheses, so an answer "Yes"
    // with 3 votes reads "Yes (3)".
    Text("${answer.text} (${answer.votesCount})", modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
    composer.endRestartGroup().block = ShareViewLambda(0, POLL_ANSWER_VIEW_RESTART_CLASS_ID, answer, modifier)
}

private const val POLL_ANSWER_VIEW_KEY = 1406210628
private const val POLL_ANSWER_VIEW_RESTART_CLASS_ID = 5

/** The shake-to-report preference: a switch showing whether it is on, which switches it. */
fun RageshakePreferencesView(state: RageshakePreferencesState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    // The callback sends SetIsEnabled to the state's sink with the value the switch reports.
    val onChange = rememberedCallback(composer, state) { { isEnabled: Boolean -> state.eventSink(RageshakePreferencesEvents.SetIsEnabled(isEnabled)) } }
    Switch(state.isEnabled, onChange, modifier, true, null, null, composer, 0, 8)
}

/** The page of a space that holds no rooms: the space's name. */
fun ScSpaceEmptyView(space: AbstractSpaceHierarchyItem, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    Text(space.name, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
}
