package io.element.android.libraries.designsystem.theme.components

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The top app bar with a text title: shows [title] between the navigation icon and the actions. */
fun TopAppBar(
    title: String,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val titleContent = { c: Any?, _: Any? ->
        Text(title, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }
    TopAppBar(titleContent, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, defaults)
}

/** The top app bar with a composable [title]. */
fun TopAppBar(
    title: Function2<*, *, *>,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, defaults)

/** The top app bar: composes the navigation icon (unless defaulted), the [title], then the [actions] in a row. */
@Suppress("UNCHECKED_CAST")
fun TopAppBar(
    title: Function2<*, *, *>?,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) {
    if (defaults and 4 == 0) (navigationIcon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    (title as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    if (defaults and 8 == 0) (actions as Function3<Any?, Any?, Any?, Any?>?)?.invoke(RowScopeInstance, composer, 0)
}

/** The medium (two-row) top app bar: the same slots as [TopAppBar], the title on its own row. */
fun MediumTopAppBar(
    title: ComposableLambdaImpl?,
    modifier: Modifier?,
    navigationIcon: Function2<*, *, *>?,
    actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?,
    colors: TopAppBarColors?,
    scrollBehavior: TopAppBarScrollBehavior?,
    composer: ComposerImpl?,
    changed: Int,
    defaults: Int,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults)
