/*
 * Holds the build's BuildMeta and declares no methods of its own.
 */
package io.element.android.features.preferences.impl.utils

import io.element.android.libraries.core.meta.BuildMeta

class ShowDeveloperSettingsProvider(val buildMeta: BuildMeta)
