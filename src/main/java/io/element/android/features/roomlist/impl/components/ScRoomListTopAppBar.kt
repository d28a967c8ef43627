package io.element.android.features.roomlist.impl.components

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.designsystem.theme.components.TopAppBar

/** The room list's top app bar: the design-system top app bar with the given slots. */
fun ScRoomListTopAppBar(
    title: ComposableLambdaImpl,
    modifier: Modifier,
    navigationIcon: Function2<*, *, *>,
    actions: Function3<*, *, *, *>,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    composer: ComposerImpl,
    changed: Int,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, 0)
