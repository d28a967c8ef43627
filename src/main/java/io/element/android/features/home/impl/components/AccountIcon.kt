package io.element.android.features.home.impl.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.api.user.MatrixUser

/**
 * The home top bar's account button: a click calls [onOpenSettings]; it holds the user's avatar box
 * ([HomeTopBarLambda24]). The lowered composable takes the composer and changed flags last.
 */
fun AccountIcon(
    currentUser: MatrixUser,
    showReleaseVersion: Boolean,
    showSettingsLocalNotificationSettingsWarning: Boolean,
    onOpenSettings: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(ACCOUNT_ICON_KEY)
    val avatar = HomeTopBarLambda24(currentUser, showReleaseVersion, showSettingsLocalNotificationSettingsWarning)
    androidx.compose.material3.ButtonKt.TextButton(onOpenSettings, modifier, true, avatar, composer, 0, 0)
    composer.endRestartGroup().block = HomeTopBarLambda25(currentUser, showReleaseVersion,
        showSettingsLocalNotificationSettingsWarning, onOpenSettings, modifier, changed, 0)
}

private const val ACCOUNT_ICON_KEY = 0x40a1c
