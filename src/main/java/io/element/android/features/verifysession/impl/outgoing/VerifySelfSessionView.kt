package io.element.android.features.verifysession.impl.outgoing

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The screen that verifies this session. */
fun VerifySelfSessionView(
    state: VerifySelfSessionState?,
    onLearnMoreClick: Function0<*>?,
    onFinish: Function0<*>?,
    onBack: Function0<*>?,
    modifier: Modifier.Companion?,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(VERIFY_SELF_SESSION_VIEW_KEY)
}

private const val VERIFY_SELF_SESSION_VIEW_KEY = 1406210310
