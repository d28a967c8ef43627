// Stand-in for Compose UI text: how a text field shows its text (nothing is shown here).
package androidx.compose.ui.text.input

interface VisualTransformation
