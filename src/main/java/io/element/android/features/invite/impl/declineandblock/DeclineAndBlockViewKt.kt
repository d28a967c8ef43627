package io.element.android.features.invite.impl.declineandblock

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The decline-and-block screen's composables, lowered: composer and changed flags last. */
object DeclineAndBlockViewKt {
    /** The screen that declines an invite and may block its sender; onBackClick leaves (the renderer draws nothing here). */
    @JvmStatic
    fun DeclineAndBlockView(state: DeclineAndBlockState, onBackClick: Function0<*>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    }
}
