// Stand-in for Material 3: the colours of a checkbox (the renderer reads none of them here).
package androidx.compose.material3

class CheckboxColors
