package io.element.android.features.login.impl.screens.confirmaccountprovider

/** What the confirm-account-provider screen sends its presenter. */
sealed interface ConfirmAccountProviderEvents {
    data object Continue : ConfirmAccountProviderEvents
    data object ClearError : ConfirmAccountProviderEvents
}
