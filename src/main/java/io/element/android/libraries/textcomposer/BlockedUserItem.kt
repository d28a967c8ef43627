package io.element.android.libraries.textcomposer

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.matrix.api.user.MatrixUser

/** A blocked user, by display name or else id; a click hands the user to [onClick]. */
fun BlockedUserItem(user: MatrixUser, onClick: Function1<Any?, Unit>, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton({ onClick(user) }, Modifier, true, label(user.displayName ?: user.userId.value), composer, 0, 0)
}

/** The content of a button that shows [text]. */
private fun label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Text(text, Modifier, 0L, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 4092)
}
