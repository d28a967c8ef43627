package io.element.android.features.call.impl.pip

/** Whether the call screen may go picture-in-picture. */
class PictureInPictureState
