package io.element.android.features.login.impl.accountprovider

class AccountProviderDataSource
