package io.element.android.features.login.impl.screens.changeaccountprovider

import androidx.compose.runtime.ComposerImpl
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.libraries.architecture.Presenter

/** Offers the default account provider, and changes to the one picked through the change-server presenter. */
class ChangeAccountProviderPresenter(val changeServerPresenter: ChangeServerPresenter) : Presenter<ChangeAccountProviderState> {
    override fun present(composer: ComposerImpl?, changed: Int) = ChangeAccountProviderState(
        listOf(changeServerPresenter.accountProviderDataSource.defaultAccountProvider),
        changeServerPresenter.present(composer, 0),
    )
}
