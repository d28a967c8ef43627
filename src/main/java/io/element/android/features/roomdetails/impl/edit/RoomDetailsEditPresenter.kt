package io.element.android.features.roomdetails.impl.edit

/**
 * The presenter of the screen that edits a room's details.
 */
class RoomDetailsEditPresenter(
    val room: io.element.android.libraries.matrix.api.room.MatrixRoom,
    val mediaPickerProvider: io.element.android.libraries.mediapickers.impl.DefaultPickerProvider,
    val mediaPreProcessor: io.element.android.libraries.mediaupload.api.MediaPreProcessor,
    val temporaryUriDeleter: io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter,
    val permissionsPresenterFactory: io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl,
)
