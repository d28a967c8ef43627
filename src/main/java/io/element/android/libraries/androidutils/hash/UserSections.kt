package io.element.android.libraries.androidutils.hash

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import io.element.android.features.preferences.impl.advanced.AdvancedSettingsState
import io.element.android.features.userprofile.api.UserProfileState
import io.element.android.features.userprofile.shared.blockuser.BlockUserSectionLambdas

/** The moderation and safety section of the advanced settings: the state holds no such setting yet, so it is empty. */
fun ModerationAndSafety(state: AdvancedSettingsState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
}

/** The section of a user's profile that offers to block the user. */
fun BlockUserSection(state: UserProfileState, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    BlockUserSectionLambdas.INSTANCE.invoke(composer, 0)
}
