package io.element.android.libraries.textcomposer.components

/** Whether a formatting option is applied to the selection, can be applied, or can't. */
enum class FormattingOptionState {
    Default,
    Selected,
    Disabled,
}
