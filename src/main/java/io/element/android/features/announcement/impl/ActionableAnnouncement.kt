package io.element.android.features.announcement.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda
import io.element.android.libraries.designsystem.theme.components.Text

/** An announcement with its title, description and action. */
fun ActionableAnnouncement(
    title: String,
    description: String,
    actionText: String,
    onActionClick: Function0<Unit>,
    onDismissClick: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ACTIONABLE_ANNOUNCEMENT_KEY)
    Text(title, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(description, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    Text(actionText, modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4094)
    composer.endRestartGroup().block = ScOnBoardingViewLambda(title, description, actionText, onActionClick, onDismissClick, modifier, changed)
}

private const val ACTIONABLE_ANNOUNCEMENT_KEY = 1045612119
