/*
 * Declares an app-level scope type that cannot be instantiated, along with static forwarders. Each
 * companion method passes its arguments unchanged and in the same order to the composable of an
 * app screen, imported under an alias, and returns that call's result.
 */
package io.element.android.libraries.di

import androidx.compose.runtime.ComposerImpl
import android.net.Uri
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.matrix.ui.components.EditableAvatarView as editableAvatarView
import io.element.android.libraries.textcomposer.TextComposerLinkDialog as textComposerLinkDialog
import io.element.android.wysiwyg.view.models.LinkAction
import io.element.android.features.verifysession.impl.incoming.ui.SessionDetailsView

/**
 * The scope of the whole app. The shrunk build also parks composables of app screens here.
 */
abstract class AppScope private constructor() {
    companion object {
        /**
         * The modifier is typed as the Modifier companion, so only the bare Modifier can be passed
         * here.
         */
        @JvmStatic
        fun SessionDetailsView_6J8wqBc(deviceName: String, deviceId: String, signInFormatted: String, modifier: Modifier.Companion, composer: ComposerImpl, changed: Int) =
            SessionDetailsView(deviceName, deviceId, signInFormatted, modifier, composer, changed)

        /**
         * The dismiss, save, create and remove callbacks reach the dialog unchanged and in the
         * same order.
         */
        @JvmStatic
        fun TextComposerLinkDialog(
            onDismissRequest: Function0<Unit>,
            linkAction: LinkAction,
            onSaveLinkRequest: Function1<Any?, Unit>,
            onCreateLinkRequest: Function2<Any?, Any?, Unit>,
            onRemoveLinkRequest: Function0<Unit>,
            modifier: Modifier,
            composer: ComposerImpl,
            changed: Int,
        ) = textComposerLinkDialog(onDismissRequest, linkAction, onSaveLinkRequest, onCreateLinkRequest, onRemoveLinkRequest, modifier, composer, changed)

        /**
         * A null display name or avatar URL is passed through as null.
         */
        @JvmStatic
        fun EditableAvatarView(matrixId: String, displayName: String?, avatarUrl: Uri?, avatarSize: AvatarSize, onAvatarClick: Function0<Unit>, modifier: Modifier, composer: ComposerImpl, changed: Int) =
            editableAvatarView(matrixId, displayName, avatarUrl, avatarSize, onAvatarClick, modifier, composer, changed)
    }
}
