// Stand-in for Material Components: the text field's length counter interface.
package com.google.android.material.textfield

import android.text.Editable

class TextInputLayout {
    fun interface LengthCounter {
        fun countLength(text: Editable?): Int
    }
}
