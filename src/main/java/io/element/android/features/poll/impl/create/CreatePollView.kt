package io.element.android.features.poll.impl.create

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.res.stringResource
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.list.TextFieldListItem
import io.element.android.libraries.designsystem.theme.components.ButtonKt

/**
 * The create-poll screen: the question and each answer in a text field, the add-option button, the anonymous poll's
 * headline and description, and the create button, enabled once the poll can be created.
 */
fun CreatePollView(state: CreatePollState, composer: ComposerImpl) {
    TextFieldListItem(null, state.question, { question: String -> state.eventSink(CreatePollEvents.SetQuestion(question)) }, null, 1, null, null, composer, 0)
    state.answers.forEachIndexed { index, answer ->
        TextFieldListItem(null, answer, { text: String -> state.eventSink(CreatePollEvents.SetAnswer(index, text)) }, null, 1, null, null, composer, 0)
    }
    androidx.compose.material3.ButtonKt.TextButton({ state.eventSink(CreatePollEvents.AddAnswer) }, null, true, `ComposableSingletons$CreatePollViewKt`.`_lambda$_404300810`, composer, 0, 0)
    `ComposableSingletons$CreatePollViewKt`.`_lambda$_2078248248`.invoke(composer, 0)
    `ComposableSingletons$CreatePollViewKt`.`_lambda$_442457526`.invoke(composer, 0)
    ButtonKt.TextButton(stringResource(R.string.action_create), { state.eventSink(CreatePollEvents.Save) } as kotlin.jvm.functions.Function0<Unit>, null, state.canCreate, null, false, false, composer, 0, 0)
}
