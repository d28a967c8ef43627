package io.element.android.features.login.impl.accountprovider

interface AccountProviderDataSource
