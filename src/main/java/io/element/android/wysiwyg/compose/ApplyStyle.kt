package io.element.android.wysiwyg.compose

import android.widget.EditText

/** Applies [style] to the editor's [editText]; the style holds nothing to apply yet. */
fun applyStyleInCompose(editText: EditText, style: RichTextEditorStyle) {}
