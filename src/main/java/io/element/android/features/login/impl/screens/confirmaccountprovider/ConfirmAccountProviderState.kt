package io.element.android.features.login.impl.screens.confirmaccountprovider

import io.element.android.libraries.architecture.AsyncData

/** The confirm-account-provider screen: the login flow being resolved for the chosen provider. */
class ConfirmAccountProviderState(
    val loginFlow: AsyncData<LoginFlow>,
    val eventSink: (ConfirmAccountProviderEvents) -> Unit,
)
