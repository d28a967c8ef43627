// Stand-in for Material 3: a switch's colours by state (nothing is drawn here).
package androidx.compose.material3

class SwitchColors
