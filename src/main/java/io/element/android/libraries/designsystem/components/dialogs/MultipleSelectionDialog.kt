/*
 * Lets the user pick several options in a dialog, keeping the picked indices in remembered state.
 * MultipleSelectionDialog resolves omitted arguments from the defaults bits, wraps the subtitle
 * text as a composable slot and opens a platform dialog. MultipleSelectionDialogContent holds the
 * selection, which starts from initialSelection. Each checkbox click goes through
 * toggledSelection: [0, 2] clicked at 2 gives [0], and at 1 gives [0, 1, 2]. Confirm passes the
 * current list to onConfirmClick, and dismiss only calls onDismissRequest without reporting the
 * selection.
 */
package io.element.android.libraries.designsystem.components.dialogs

import androidx.compose.material3.ButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import io.element.android.libraries.designsystem.theme.components.Checkbox
import io.element.android.libraries.designsystem.theme.components.Text
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/** Colour value that means "not set" (the style's colour is used). */
private const val UNSPECIFIED = 16L

/** The picked option indices after a click on option [index]: it leaves the selection when in it, else joins it (indices kept in order). */
internal fun toggledSelection(selection: List<Int>, index: Int): List<Int> =
    if (index in selection) selection - index else (selection + index).sorted()

/**
 * A dialog that lets the user pick several of [options] (starting from [initialSelection], their indices);
 * confirming hands the picked indices to [onConfirmClick], dismissing calls [onDismissRequest].
 */
fun MultipleSelectionDialog(
    options: ImmutableList<*>,
    onConfirmClick: Function1<*, *>,
    onDismissRequest: Function0<*>,
    modifier: Modifier?,
    title: String?,
    confirmButtonTitle: String?,
    dismissButtonTitle: String?,
    subtitle: String?,
    initialSelection: ImmutableList<*>?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // Bit 128 marks the subtitle as omitted, so no subtitle slot is made.
    val shownSubtitle = if (defaults and 128 != 0) null else subtitle
    // Wrapping the text lets the body invoke the subtitle with its own composer, the same way it
    // would invoke any slot.
    val decoratedSubtitle = shownSubtitle?.let { text ->
        ComposableLambdaImpl(0x5e1ec7, false, { c: Any?, _: Any? ->
            Text(text, null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
        })
    }
    // Fallbacks for omitted or null arguments: bit 32 gives "OK", bit 64 gives "Cancel", bit 16
    // removes the title and bit 256 gives an empty starting selection.
    AndroidDialog_androidKt.Dialog(
        onDismissRequest,
        null,
        `MultipleSelectionDialogKt$MultipleSelectionDialog$1`(
            options,
            (if (defaults and 32 != 0) null else confirmButtonTitle) ?: "OK",
            onConfirmClick,
            (if (defaults and 64 != 0) null else dismissButtonTitle) ?: "Cancel",
            onDismissRequest,
            if (defaults and 16 != 0) null else title,
            (if (defaults and 256 != 0) null else initialSelection) ?: persistentListOf<Int>(),
            decoratedSubtitle,
        ),
        composer,
        0,
        0,
    )
}

/** The dialog's body: the title, the subtitle, one checkbox row per option, then dismiss and confirm. */
@Suppress("UNCHECKED_CAST")
fun MultipleSelectionDialogContent(
    options: ImmutableList<*>,
    confirmButtonTitle: String,
    onConfirmClick: Function1<*, *>,
    dismissButtonTitle: String,
    onDismissRequest: Function0<*>,
    title: String?,
    initialSelection: ImmutableList<*>,
    decoratedSubtitle: ComposableLambdaImpl?,
    composer: ComposerImpl,
    changed: Int,
    defaults: Int,
) {
    // Reads the selection state from the composer's current slot, so it survives recomposition.
    var remembered = composer.rememberedValue()
    // Empty means this is the first composition at this position.
    if (remembered === Composer.Companion.Empty) {
        // initialSelection is read only here, so a later change to it does not reset the
        // remembered selection; any element that is not an Int throws.
        remembered = mutableStateOf(initialSelection.map { it as Int })
        // The stored state is what later recompositions read back.
        composer.updateRememberedValue(remembered)
    }
    // Reads and writes below go through this one state, so a checkbox click recomposes every row.
    val selection = remembered as MutableState<List<Int>>
    // The title is drawn only when one is given, with the style's own colour.
    if (title != null) Text(title, null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    // No subtitle slot means nothing is drawn here.
    decoratedSubtitle?.invoke(composer, 0)
    // Each row is checked when its index is in the selection. The Boolean the checkbox passes is
    // ignored and the index is toggled instead.
    options.forEachIndexed { index, option ->
        Checkbox(index in selection.value, { _: Boolean -> selection.value = toggledSelection(selection.value, index) }, null, true, false, false, null, null, composer, 0, 0)
        // The option's label is its toString.
        Text(option.toString(), null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, composer, 0, 2044)
    }
    // The cast lets the picked List<Int> be passed to a callback whose type is only Function1<*,
    // *>.
    val confirm = onConfirmClick as Function1<Any?, Any?>
    // Dismiss comes first and confirm second; confirm reads selection.value at click time, so it
    // sends the latest picks.
    for ((text, onClick) in listOf(dismissButtonTitle to { onDismissRequest() }, confirmButtonTitle to { confirm(selection.value) })) {
        // Each button is an enabled text button whose label is drawn with the composer it is
        // given.
        ButtonKt.TextButton(onClick, Modifier, true, { c: Any?, _: Any? ->
            Text(text, null, UNSPECIFIED, null, null, 0, false, 0, 0, null, null, c as ComposerImpl, 0, 2044)
        }, composer, 0, 0)
    }
}
