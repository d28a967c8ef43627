package io.element.android.services.apperror.impl

import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

/**
 * Holds the app-wide error state.
 */
class DefaultAppErrorStateService(val stringProvider: AndroidStringProvider)
