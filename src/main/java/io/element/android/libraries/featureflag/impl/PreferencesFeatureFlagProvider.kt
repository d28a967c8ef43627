package io.element.android.libraries.featureflag.impl

import android.content.Context
import io.element.android.libraries.core.meta.BuildMeta

class PreferencesFeatureFlagProvider(val context: Context, val buildMeta: BuildMeta)
