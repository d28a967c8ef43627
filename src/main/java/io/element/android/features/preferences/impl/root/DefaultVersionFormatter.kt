/*
 * Holds a string provider and build metadata for version text; the class declares no methods.
 */
package io.element.android.features.preferences.impl.root

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

class DefaultVersionFormatter(val androidStringProvider: AndroidStringProvider, val buildMeta: BuildMeta)
