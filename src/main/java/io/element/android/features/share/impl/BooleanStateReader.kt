package io.element.android.features.share.impl

import androidx.compose.runtime.MutableState

/** The delegated getter of a Boolean state, which the shrunk build parked on the icon singletons. */
object BooleanStateReader {
    @JvmStatic
    fun `lambda_601066873$lambda$0$1`(state: MutableState<*>): Boolean = state.value as Boolean
}

/** The name the shrunk build calls the reader by. */
typealias `ComposableSingletons$IconKt` = BooleanStateReader
