package io.element.android.features.poll.impl.create

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import io.element.android.features.messages.impl.MessagesPresenterLambda3
import io.element.android.features.poll.impl.data.PollRepository
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.matrix.api.poll.PollKind
import io.element.android.libraries.matrix.impl.room.RustMatrixRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The create-poll screen's state: the poll being written; a poll whose question and answers are all filled in is sent
 * to the room of [repository] in [coroutineScope], and once the room took it the screen leaves through [navigateUp].
 */
class CreatePollPresenter(
    val repository: PollRepository,
    val coroutineScope: CoroutineScope,
    val navigateUp: () -> Unit,
) : Presenter<CreatePollState> {
    interface Factory {
        typealias Impl = `CreatePollPresenter$Factory$Impl`
    }

    @Suppress("UNCHECKED_CAST")
    override fun present(composer: ComposerImpl?, changed: Int): CreatePollState {
        composer!!
        val form = (composer.rememberedValue().takeIf { it !== Composer.Empty } ?: MessagesPresenterLambda3(NEW_POLL_FORM_CLASS_ID)()
            .also(composer::updateRememberedValue)) as MutableState<PollFormState>
        val poll = form.value
        val canCreate = poll.question.isNotBlank() && poll.answers.size >= 2 && poll.answers.all { it.isNotBlank() }
        fun handle(event: CreatePollEvents) {
            when (event) {
                is CreatePollEvents.SetQuestion -> form.value = form.value.copy(question = event.question)
                is CreatePollEvents.SetAnswer -> form.value = form.value.copy(answers = form.value.answers.toMutableList().also { it[event.index] = event.text })
                CreatePollEvents.AddAnswer -> form.value = form.value.copy(answers = form.value.answers + "")
                CreatePollEvents.Save -> if (canCreate) coroutineScope.launch {
                    val kind = if (poll.isDisclosed) PollKind.Disclosed else PollKind.Undisclosed
                    repository.createPoll(poll.question, poll.answers, 1, kind).onSuccess { navigateUp() }
                }
            }
        }
        return CreatePollState(poll.question, poll.answers, canCreate, ::handle)
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `CreatePollPresenter$Factory$Impl`(val delegateFactory: Any) {
    /** The presenter of the poll repository the delegate factory (a provider of it) gives; polls are sent while the room lives. */
    fun create(navigateUp: () -> Unit): CreatePollPresenter {
        val repository = (delegateFactory as dagger.internal.Provider<*>).get() as PollRepository
        return CreatePollPresenter(repository, (repository.joinedRoom as RustMatrixRoom).roomCoroutineScope, navigateUp)
    }
}

// The branch of the merged presenter lambdas that makes a new poll form's state.
private const val NEW_POLL_FORM_CLASS_ID = 21
