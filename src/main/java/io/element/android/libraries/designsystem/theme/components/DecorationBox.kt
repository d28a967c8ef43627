package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * A clickable box around a field: [icon], then [title]; a click calls [onClick].
 * The lowered composable takes the composer and changed flags last.
 */
fun DecorationBox(
    isRequired: Boolean,
    title: String,
    isHighlighted: Boolean,
    onClick: Function0<Unit>,
    icon: ComposableLambdaImpl,
    composer: ComposerImpl,
    changed: Int,
) {
    androidx.compose.material3.ButtonKt.TextButton(onClick, androidx.compose.ui.Modifier, true, { c: Any?, _: Any? ->
        icon.invoke(c, 0)
        Text(title, null, UNSPECIFIED_COLOR, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
    }, composer, 0, 0)
}
