package io.element.android.features.knockrequests.impl.list

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The knock requests list screen's composables, lowered: composer and changed flags last. */
object KnockRequestsListViewKt {
    /** The requests to join a room, each to accept or decline; onBackClick leaves (the renderer draws nothing here). */
    @JvmStatic
    fun KnockRequestsListView(state: KnockRequestsListState, onBackClick: Function0<*>, modifier: Modifier, composer: ComposerImpl, changed: Int) {
    }
}
