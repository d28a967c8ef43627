package io.element.android.features.onboarding.impl

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The state of the onboarding screen: whether the build is debuggable, which offers the developer settings. */
class OnBoardingState(val isDebugBuild: Boolean = false)
