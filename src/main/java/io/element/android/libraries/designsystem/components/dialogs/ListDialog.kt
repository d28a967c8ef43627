@file:JvmName("ListDialogKt")

package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt

/**
 * A dialog listing the items that [listItems] adds under [title] (and [subtitle]), with cancel and submit buttons;
 * dismissing it calls [onDismissRequest]. [defaults] & 128 means
 * [enabled] was omitted (enabled then).
 */
fun ListDialog(
    onSubmit: Function0<*>,
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    title: String?,
    subtitle: String?,
    cancelText: String?,
    submitText: String?,
    enabled: Boolean,
    applyPaddingToContents: Boolean,
    destructiveSubmit: Boolean,
    verticalArrangement: Arrangement.SpacedAligned?,
    listItems: Function1<*, *>,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    AndroidDialog_androidKt.Dialog(onDismissRequest, null, { c: Any?, _: Any? ->
        ListDialogContent(listItems, onDismissRequest, onSubmit, cancelText ?: "Cancel", submitText ?: "OK", title, true, defaults and 128 != 0 || enabled, destructiveSubmit, verticalArrangement, subtitle, c as ComposerImpl, 0, 0)
    }, composer, 0, 0)
}

/** The list dialog's body: [title], [subtitle], the rows [listItems] adds, then the cancel ([onDismissRequest]) and submit ([onSubmit], while [enabled]) buttons. */
fun ListDialogContent(
    listItems: Function1<*, *>,
    onDismissRequest: Function0<*>,
    onSubmit: Function0<*>,
    cancelText: String,
    submitText: String,
    title: String?,
    applyPaddingToContents: Boolean,
    enabled: Boolean,
    destructiveSubmit: Boolean,
    verticalArrangement: Arrangement.SpacedAligned?,
    subtitle: String?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    val buttons = listOf(DialogButton(cancelText, onDismissRequest)) + if (enabled) listOf(DialogButton(submitText, onSubmit)) else emptyList()
    dialogContent(title, subtitle.orEmpty(), null, buttons, composer) {
        // Each item that [listItems] adds to the list, composed in turn (all are shown: nothing scrolls here).
        @Suppress("UNCHECKED_CAST")
        for (interval in LazyListIntervalContent().also { (listItems as (Any?) -> Any?)(it) }.intervals) {
            for (index in 0 until interval.count) {
                if (interval.content.arity == 4) interval.content(null, index, composer, 0) else interval.content(null, composer, 0)
            }
        }
    }
}

/** Preview of the list dialog's body. */
fun ListDialogContentPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ListDialogContent({ _: Any? -> }, {}, {}, "Cancel", "Save", "Dialog title", true, true, false, Arrangement.spacedBy_0680j_4(16f), null, composer, 0, 1024)
}

/** Preview of the list dialog. */
fun ListDialogPreview(changed: Int, composer: ComposerImpl?) {
    if (composer != null) ListDialog({}, {}, null, "Dialog title", null, "Cancel", "Save", false, false, false, null, { _: Any? -> }, composer, 0, 0, 1940)
}
