package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The shrunk build's merged Showkase mapper of the avatar previews (17: one avatar, with its index
 * among the previewed avatars, into its entry in the Avatars group).
 */
class `CoroutineContextKt$$ExternalSyntheticLambda0`(@JvmField val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(index: Any?, value: Any?): Any? = ShowkaseBrowserComponent(
        "io.element.android.libraries.designsystem.components.avatar_AvatarPreview_null_Avatars_AvatarPreview_0_null_$index",
        "Avatars",
        "AvatarPreview",
        ComposableLambdaImpl(0, false) { c: Any?, _: Any? -> AvatarPreview(value as AvatarData, c as ComposerImpl, 0) },
        null,
        null,
        1952,
    )
}
