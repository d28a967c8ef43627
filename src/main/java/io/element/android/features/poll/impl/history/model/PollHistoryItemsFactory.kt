/*
 * Groups three dependencies in one class with no methods: a poll content state factory, a date
 * formatter and coroutine dispatchers.
 */
package io.element.android.features.poll.impl.history.model

import io.element.android.features.poll.impl.model.DefaultPollContentStateFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter

class PollHistoryItemsFactory(val pollContentStateFactory: DefaultPollContentStateFactory, val dateFormatter: DefaultDateFormatter, val dispatchers: CoroutineDispatchers)
