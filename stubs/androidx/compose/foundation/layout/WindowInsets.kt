// Stand-in for Compose foundation: insets (system bars, keyboard) a layout keeps clear of; none here.
package androidx.compose.foundation.layout

interface WindowInsets
