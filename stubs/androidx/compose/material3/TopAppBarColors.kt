// Stand-in for Material 3: the colours of a top app bar (container, title, icons); nothing is drawn here.
package androidx.compose.material3

class TopAppBarColors
