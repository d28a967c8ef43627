package io.element.android.features.roomlist.impl.search

import androidx.compose.runtime.ComposerImpl
import io.element.android.libraries.architecture.Presenter
import kotlinx.collections.immutable.toImmutableList

/** The room list search's presenter: the query of [dataSource], the rooms it finds, and a new query handed to it. */
class RoomListSearchPresenter(val dataSource: RoomListSearchDataSource) : Presenter<RoomListSearchState> {
    override fun present(composer: ComposerImpl?, changed: Int) =
        RoomListSearchState(dataSource.query.value, dataSource.roomSummaries().toImmutableList()) { dataSource.query.value = it }
}
