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
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stack
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import chat.schildi.lib.compose.ScrollableTabData
import chat.schildi.lib.compose.TabRowDefaultsLambda1
import chat.schildi.lib.compose.scrollToOffset
import io.element.android.libraries.designsystem.theme.components.HorizontalDivider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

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
 * The space bar above [content]: a scrollable tab row with the name of each space of [spaceHierarchy], below the
 * [selectedSpace], whose tab it scrolls to and underlines; while [enabled], a click on a space hands [onSpaceSelected] the space and the selection it is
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
    // The tab row keeps its scroll data and the widths its tabs are measured at (in pixels, as they are laid out; kept as state, so the underline's offset follows them).
    var remembered = composer.rememberedValue()
    if (remembered === Composer.Empty) {
        remembered = ScrollableTabData(ScrollState(0), CoroutineScope(Dispatchers.Main.immediate)) to mutableStateMapOf<Int, Int>()
        composer.updateRememberedValue(remembered)
    }
    val (tabs, tabWidths) = remembered as Pair<ScrollableTabData, MutableMap<Int, Int>>
    val tabStart = { tab: Int -> (0 until tab).sumOf { tabWidths[it] ?: 0 } }
    val selectedTab = spaceHierarchy.indexOf(selectedSpace)
    for ((index, space) in spaceHierarchy.withIndex()) {
        if (space is SpaceListDataSource.AbstractSpaceHierarchyItem) {
            val onClick = if (enabled) clickableFor(Modifier, composer, space) { (onSpaceSelected as Function2<Any?, Any?, Any?>)(space, spaceSelection) } else Modifier
            // Once the selected tab is laid out, the row scrolls to its start.
            val measured = LayoutKt.onSizeChanged(onClick, { size: IntSize ->
                tabWidths[index] = size.width
                if (index == tabs.selectedTab) tabs.coroutineScope.launch { tabs.scrollToOffset(tabStart(index)) }
            })
            Text(space.name, measured, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 4092)
        }
    }
    // A newly selected tab is scrolled to the start of the row; the indicator under it is offset to its start.
    if (tabs.selectedTab != selectedTab) {
        tabs.selectedTab = selectedTab
        tabs.coroutineScope.launch { tabs.scrollToOffset(tabStart(selectedTab)) }
    }
    val indicatorOffset = Stack.derivedStateOf { Dp(tabStart(selectedTab) / (composer.consume(LocalDensity) as Density).density) }
    HorizontalDivider(OffsetKt.offset(Modifier, TabRowDefaultsLambda1(indicatorOffset, 0)), 0f, 0L, composer, 0, 6)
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
