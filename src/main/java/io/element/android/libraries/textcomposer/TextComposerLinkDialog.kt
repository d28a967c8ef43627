package io.element.android.libraries.textcomposer

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.AndroidDialog_androidKt
import com.bumble.appyx.core.composable.ChildKtExternalLambda0
import io.element.android.libraries.designsystem.components.dialogs.TextFieldDialogContent
import io.element.android.wysiwyg.view.models.LinkAction

/**
 * The link dialog the editor's [linkAction] calls for: insert a link with its own text; set a link on the
 * selection; or, for a link already there, choose to edit it (then set it) or remove it.
 */
fun TextComposerLinkDialog(
    onDismissRequest: Function0<Unit>,
    linkAction: LinkAction,
    onSaveLinkRequest: Function1<Any?, Unit>,
    onCreateLinkRequest: Function2<Any?, Any?, Unit>,
    onRemoveLinkRequest: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(LINK_DIALOG_KEY)
    val editing = composer.rememberedValue().let {
        @Suppress("UNCHECKED_CAST")
        if (it === Composer.Companion.Empty) mutableStateOf(false).also(composer::updateRememberedValue) else it as MutableState<Boolean>
    }
    when {
        linkAction is LinkAction.InsertLink -> linkDialog(CREATE_LINK_WITH_TEXT_KEY, listOf("Text" to "", "Link" to ""), onDismissRequest, composer) { values ->
            onCreateLinkRequest.invoke(values[1], values[0])
        }
        linkAction is LinkAction.SetLink && linkAction.currentUrl != null && !editing.value ->
            EditLinkDialog(linkAction.currentUrl, onDismissRequest, { editing.value = true }, onRemoveLinkRequest, modifier, composer, 0)
        linkAction is LinkAction.SetLink -> linkDialog(SET_LINK_KEY, listOf("Link" to linkAction.currentUrl.orEmpty()), onDismissRequest, composer) { values ->
            onSaveLinkRequest.invoke(values[0])
        }
    }
    composer.endRestartGroup()?.block = ChildKtExternalLambda0(onDismissRequest, linkAction, onSaveLinkRequest, onCreateLinkRequest, onRemoveLinkRequest, modifier, changed, LINK_DIALOG_RESTART)
}

/** The link at the selection, with the two choices: edit it ([onEditLinkRequest] gets the link) or remove it. */
fun EditLinkDialog(
    currentLink: String,
    onDismissRequest: Function0<Unit>,
    onEditLinkRequest: Function1<Any?, Unit>,
    onRemoveLinkRequest: Function0<Unit>,
    modifier: Modifier,
    composer: ComposerImpl,
    changed: Int,
) {
    composer.startRestartGroup(EDIT_LINK_KEY)
    AndroidDialog_androidKt.Dialog(onDismissRequest, null, { c: Any?, _: Any? ->
        text(currentLink, c as ComposerImpl)
        button("Edit link", { onEditLinkRequest.invoke(currentLink) }, c)
        button("Remove link", { onRemoveLinkRequest.invoke(); onDismissRequest.invoke() }, c)
    }, composer, 0, 0)
    composer.endRestartGroup().block = TextComposerKtExternalSyntheticLambda13(currentLink, onDismissRequest, onEditLinkRequest, onRemoveLinkRequest, modifier, changed, 3)
}

/** A dialog with one field per entry of [fields] (its label and first text) and a save button that hands the fields' values to [onSave]. */
private fun linkDialog(key: Int, fields: List<Pair<String, String>>, onDismissRequest: Function0<Unit>, composer: ComposerImpl, onSave: (List<String>) -> Unit) {
    composer.startRestartGroup(key)
    val values = composer.rememberedValue().let {
        @Suppress("UNCHECKED_CAST")
        if (it === Composer.Companion.Empty) fields.map { (_, text) -> mutableStateOf(text) }.also(composer::updateRememberedValue) else it as List<MutableState<String>>
    }
    AndroidDialog_androidKt.Dialog(onDismissRequest, null, { c: Any?, _: Any? ->
        fields.forEachIndexed { i, (label, _) -> TextFieldDialogContent(label, values[i], c as ComposerImpl) }
        button("Cancel", onDismissRequest, c as ComposerImpl)
        button("Save", { onSave(values.map { it.value }); onDismissRequest.invoke() }, c)
    }, composer, 0, 0)
    composer.endRestartGroup()
}

private const val LINK_DIALOG_KEY = 1_045_612_100

// The id of ChildKtExternalLambda0's branch that composes this dialog again (any id past its others).
private const val LINK_DIALOG_RESTART = 16
private const val CREATE_LINK_WITH_TEXT_KEY = 1_045_612_101
private const val SET_LINK_KEY = 1_045_612_102
private const val EDIT_LINK_KEY = 1_045_612_103
