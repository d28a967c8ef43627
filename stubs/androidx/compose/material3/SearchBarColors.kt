// Stand-in for Material 3: a search bar's colours (nothing is drawn here); the input field's colours among them.
package androidx.compose.material3

class SearchBarColors(@JvmField val inputFieldColors: TextFieldColors? = null)
