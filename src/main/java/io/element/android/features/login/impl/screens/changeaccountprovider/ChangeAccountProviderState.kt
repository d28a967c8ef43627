package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The state of the change-account-provider screen. */
class ChangeAccountProviderState
