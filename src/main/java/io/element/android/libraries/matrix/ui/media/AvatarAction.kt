package io.element.android.libraries.matrix.ui.media

/** What the user may do with an avatar being edited. */
sealed interface AvatarAction {
    data object TakePhoto : AvatarAction

    data object ChoosePhoto : AvatarAction

    data object Remove : AvatarAction
}
