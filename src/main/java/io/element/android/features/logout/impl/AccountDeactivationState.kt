package io.element.android.features.logout.impl

import androidx.compose.runtime.ComposerImpl

/** The state of the account deactivation screen. */
class AccountDeactivationState
