/*
 * One object acts as all five of the editor view's listener kinds, so the same instance can fill
 * each listener slot. Each callback stores the reported value in the captured RichTextEditorState,
 * replacing what was there.
 */
package io.element.android.wysiwyg.compose

import io.element.android.wysiwyg.EditorEditText
import io.element.android.wysiwyg.view.models.LinkAction
import uniffi.wysiwyg_composer.ActionState
import uniffi.wysiwyg_composer.ComposerAction
import uniffi.wysiwyg_composer.MentionsState
import uniffi.wysiwyg_composer.MenuAction

/** The editor view's listeners of a rich text editor: each change the view reports is written into [`f$0`]. */
class `RichTextEditorKt$$ExternalSyntheticLambda8`(@JvmField val `f$0`: RichTextEditorState) :
    EditorEditText.OnMentionsStateChangedListener,
    EditorEditText.OnMenuActionChangedListener,
    EditorEditText.OnActionStatesChangedListener,
    EditorEditText.OnLinkActionChangedListener,
    EditorEditText.OnContentChangedListener {
    /**
     * A null report is stored too, and clears the earlier mentions state.
     */
    override fun onMentionsStateChanged(mentionsState: MentionsState?) { `f$0`.mentionsState = mentionsState }

    override fun onMenuActionChanged(menuAction: MenuAction) { `f$0`.menuAction = menuAction }

    override fun onActionStatesChanged(actionStates: Map<ComposerAction, ActionState>) { `f$0`.actions = actionStates }

    override fun onLinkActionChanged(linkAction: LinkAction?) { `f$0`.linkAction = linkAction }

    /**
     * Both fields are set from one report, so the HTML and markdown held describe the same
     * content.
     */
    override fun onContentChanged(html: String, markdown: String) {
        `f$0`.messageHtml = html
        `f$0`.messageMarkdown = markdown
    }
}
