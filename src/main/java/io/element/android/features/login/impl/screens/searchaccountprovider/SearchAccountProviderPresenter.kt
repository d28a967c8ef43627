package io.element.android.features.login.impl.screens.searchaccountprovider

import io.element.android.libraries.architecture.Presenter

import io.element.android.features.login.impl.resolver.HomeserverResolver

class SearchAccountProviderPresenter(
    val homeserverResolver: HomeserverResolver,
    val changeServerPresenter: Presenter<Any?>,
)
