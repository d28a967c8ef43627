package io.element.android.libraries.androidutils.file

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.shared.UserProfileViewLambdas

/** The section of a user's profile that offers to verify the user; a click calls [onVerifyClick]. */
fun VerifyUserSection(state: UserProfileState, onVerifyClick: () -> Unit, composer: ComposerImpl, changed: Int) {
    ButtonKt.TextButton(onVerifyClick, Modifier, true, UserProfileViewLambdas.INSTANCE, composer, 0, 0)
}
