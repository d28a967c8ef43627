package io.element.android.wysiwyg.compose

/** How the rich text editor draws its text. */
class RichTextEditorStyle
