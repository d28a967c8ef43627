package io.element.android.features.call.impl.utils

import io.element.android.features.call.api.CallType
import kotlinx.coroutines.flow.MutableStateFlow

/** The call the user is in, if any. */
class DefaultCurrentCallService {
    val currentCall = MutableStateFlow<CallType?>(null)
}
