/*
 * Keeps the feature flag service and Android context it is given, nothing more.
 */
package io.element.android.features.share.impl

import android.content.Context
import io.element.android.libraries.featureflag.api.FeatureFlagService

class DefaultShareService(val featureFlagService: FeatureFlagService, val context: Context)
