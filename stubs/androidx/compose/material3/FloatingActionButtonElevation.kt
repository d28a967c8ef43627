// Stand-in for Material 3: a floating action button's shadow elevations (nothing casts shadows here).
package androidx.compose.material3

class FloatingActionButtonElevation
