/*
 * Holds helpers for row components: a small join button, and the generic user row that MemberRow
 * in this package delegates to. UserRow emits the avatar, the name, an optional subtext and the
 * trailing content in that order, inside one restart group. The block it registers keeps every
 * argument.
 */
package io.element.android.libraries.matrix.ui.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import chat.schildi.android.R
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarType
import io.element.android.libraries.designsystem.components.avatar.Avatar_zX9VqPk
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.theme.components.ButtonKt
import io.element.android.libraries.designsystem.theme.components.ButtonSize
import kotlin.jvm.functions.Function0

/** Parts of user and room rows, lowered as the shrunk build left them. */
object UserRowKt {
    /** The join button of a row: calls [onClick] while [enabled]. */
    @JvmStatic
    fun JoinButton(changed: Int, composer: ComposerImpl, modifier: Modifier?, onClick: Function0<Unit>, enabled: Boolean) {
        // The label is read from the app's string resources.
        val text = androidx.compose.ui.res.stringResource(R.string.action_join)
        ButtonKt.TextButton(text, onClick, modifier ?: Modifier, enabled, ButtonSize.Small, false, false, composer, 0, 0)
    }

    /** A user's row: their avatar, [name] and [subtext], then the [trailingContent]. */
    @JvmStatic
    fun UserRow(
        avatarData: AvatarData,
        name: String,
        subtext: String?,
        modifier: Modifier?,
        trailingContent: Function2<Any?, Any?, Any?>?,
        composer: ComposerImpl,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(USER_ROW_KEY)
        Avatar_zX9VqPk(avatarData, AvatarType.User, null, null, null, false, composer, 0, 60)
        // When the 8 bit of defaults is set, the modifier counts as not supplied and plain
        // Modifier replaces it. A null modifier also falls back to Modifier.
        Text(name, if (defaults and 8 != 0) Modifier else modifier ?: Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        // A null subtext leaves out the second line entirely.
        if (subtext != null) Text(subtext, Modifier, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        // When the 16 bit of defaults is set, the trailing content is skipped. For example,
        // defaults = 24 sets both bits, so neither the modifier nor the trailing content is used.
        // MemberRow passes 0, so its trailing content runs.
        if (defaults and 16 == 0) trailingContent?.invoke(composer, 0)
        composer.endRestartGroup().block = UserRowComposableLambda(avatarData, name, subtext, modifier, trailingContent, changed, defaults)
    }
}

private const val USER_ROW_KEY = 1_045_612_133
