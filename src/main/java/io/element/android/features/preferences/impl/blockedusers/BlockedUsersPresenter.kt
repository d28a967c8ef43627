/*
 * Holds a Matrix client and the feature flag service for blocked users; the class declares no
 * methods.
 */
package io.element.android.features.preferences.impl.blockedusers

import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.matrix.api.MatrixClient

class BlockedUsersPresenter(val matrixClient: MatrixClient, val featureFlagService: FeatureFlagService)
