package io.element.android.libraries.mediapickers.impl

/**
 * Hands out the pickers of media and files.
 */
class DefaultPickerProvider
