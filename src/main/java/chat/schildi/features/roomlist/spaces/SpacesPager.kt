package chat.schildi.features.roomlist.spaces

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import chat.schildi.features.home.spaces.SpaceListDataSource
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.Text
import io.element.android.libraries.designsystem.utils.clickableFor
import kotlinx.collections.immutable.ImmutableList
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import chat.schildi.lib.preferences.DefaultScAppStateStore
import kotlinx.coroutines.CoroutineScope

/**
 * The space bar's height is the sum of its two measured parts; [onHeightUpdate] hears it each time
 * it changes, and [lastHeight] keeps the height last reported.
 */
@Suppress("UNCHECKED_CAST")
fun `SpacesPager$onSpaceBarHeightUpdate`(
    onHeightUpdate: Function1<*, *>,
    first: ParcelableSnapshotMutableIntState,
    second: ParcelableSnapshotMutableIntState,
    lastHeight: MutableState<*>,
) {
    val height = first.intValue + second.intValue
    if (lastHeight.value != height) {
        (lastHeight as MutableState<Any?>).value = height
        (onHeightUpdate as Function1<Int, Any?>).invoke(height)
    }
}

/**
 * The space bar above [content]: the name of each space of [spaceHierarchy], below the
 * [selectedSpace]; while [enabled], a click on a space hands [onSpaceSelected] the space and the selection it is
 * picked under.
 */
@Suppress("UNCHECKED_CAST")
fun SpacesPager(
    spaceHierarchy: ImmutableList<*>,
    spaceUnreadCounts: SpaceUnreadCountsDataSource.SpaceUnreadCounts,
    spaceSelection: ImmutableList<*>,
    selectedSpace: SpaceListDataSource.AbstractSpaceHierarchyItem,
    selectedSpaceChildren: ImmutableList<*>,
    onSpaceSelected: Function2<*, *, *>,
    enabled: Boolean,
    onHeightUpdate: Function1<*, *>,
    content: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(SPACES_PAGER_KEY)
    for (space in spaceHierarchy) {
        if (space is SpaceListDataSource.AbstractSpaceHierarchyItem) {
            val onClick = if (enabled) clickableFor(Modifier, composer, space) { (onSpaceSelected as Function2<Any?, Any?, Any?>)(space, spaceSelection) } else Modifier
            Text(space.name, onClick, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        }
    }
    content.invoke(composer, 0)
    composer.endRestartGroup().block = SpacesPagerKtExternalSyntheticLambda5(spaceHierarchy, spaceUnreadCounts, spaceSelection,
        selectedSpace, selectedSpaceChildren, onSpaceSelected, enabled, onHeightUpdate, content, changed, 0)
}

private const val SPACES_PAGER_KEY = 1_406_210_160

/** Saves the space selection of [source] into [store], on [scope], each time [lifecycle] pauses. */
fun persistSpaceOnPause(source: SpaceAwareRoomListDataSource, scope: CoroutineScope, store: DefaultScAppStateStore, lifecycle: Lifecycle) {
    val onEvent = SpacesPagerKtExternalSyntheticLambda24(source, scope, store)
    lifecycle.addObserver(LifecycleEventObserver { owner, event -> onEvent(owner, event) })
}
