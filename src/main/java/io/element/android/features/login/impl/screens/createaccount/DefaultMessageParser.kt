/*
 * Keeps only the account provider data source it is built with.
 */
package io.element.android.features.login.impl.screens.createaccount

import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource

class DefaultMessageParser(val accountProviderDataSource: AccountProviderDataSource)
