// Stand-in for Compose UI text: the direction a laid-out run of text takes.
package androidx.compose.ui.text.style

enum class ResolvedTextDirection { Ltr, Rtl }
