package io.element.android.libraries.mediapickers.impl

/**
 * Hands out the pickers of media and files; [context] resolves the type of a picked file.
 */
class DefaultPickerProvider(val context: android.content.Context)
