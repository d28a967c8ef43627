package io.element.android.features.licenses.impl.model

import androidx.compose.runtime.ComposerImpl

/** A dependency and its licence. */
class DependencyLicenseItem
