/*
 * Composes an announcement inside one restart group with a fixed key: the title and description as
 * two texts, a small action text button, and an icon button that shows the close vector. The
 * restart block stored at the end captures every argument, so the composer can run the
 * announcement again with the same values.
 */
package io.element.android.features.announcement.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.VectorResources_androidKt
import chat.schildi.android.R
import io.element.android.features.onboarding.impl.ScOnBoardingViewLambda
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import io.element.android.libraries.designsystem.theme.components.IconKt
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.UNSPECIFIED_COLOR

/** An announcement with its title, description and action button, which calls [onActionClick], and a close button, which calls [onDismissClick]. */
@Suppress("UNCHECKED_CAST")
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
    // The casts only retype the caller's callbacks for the design system's buttons, and a click
    // still runs the caller's lambda.
    ButtonKt.TextButton(actionText, onActionClick as kotlin.jvm.functions.Function0<Unit>, null, true, ButtonSize.Small, false, false, composer, 0, 0)
    // The close icon is loaded inside the button's content lambda, using the composer that the
    // lambda is given as its first argument.
    IconKt.IconButton(onDismissClick as kotlin.jvm.functions.Function0<Unit>, null, true, null, null, { c, _ ->
        val close = VectorResources_androidKt.vectorResource(ImageVector, R.drawable.ic_compound_close, c as ComposerImpl, 0)
        IconKt.Icon_ww6aTOc(close, null, null, UNSPECIFIED_COLOR, c, 0, 0)
    }, composer, 0, 0)
    composer.endRestartGroup().block = ScOnBoardingViewLambda(title, description, actionText, onActionClick, onDismissClick, modifier, changed)
}

/**
 * The group key must stay the same from one composition to the next so that the composer matches
 * this group.
 */
private const val ACTIONABLE_ANNOUNCEMENT_KEY = 1045612119
