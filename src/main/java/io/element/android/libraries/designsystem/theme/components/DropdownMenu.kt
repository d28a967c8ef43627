package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/** The design-system dropdown menu, lowered. */
object DropdownMenuKt {
    /** A menu that shows its items ([content]) only while [expanded]; dismissing it calls [onDismissRequest]. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun DropdownMenu_ILWXrKs(
        expanded: Boolean,
        onDismissRequest: Function0<*>,
        modifier: Modifier?,
        offset: Long,
        properties: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
        composer: ComposerImpl,
        changed: Int,
    ) = IconKt.DropdownMenu_CPRd7ms(
        expanded, onDismissRequest as kotlin.jvm.functions.Function0<Unit>, modifier, offset, null, 0f,
        content, composer, changed, 0,
    )
}
