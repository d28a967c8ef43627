// Stand-in for Compose UI text: a text field's text with its selection; here the text.
package androidx.compose.ui.text.input

class TextFieldValue(val text: String = "")
