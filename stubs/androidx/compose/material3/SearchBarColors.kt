// Stand-in for Material 3: a search bar's colours (nothing is drawn here).
package androidx.compose.material3

class SearchBarColors
