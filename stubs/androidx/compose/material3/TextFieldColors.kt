// Stand-in for Material 3: a text field's colours by state (nothing is drawn here).
package androidx.compose.material3

class TextFieldColors
