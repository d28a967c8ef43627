// Stand-in for Compose UI: how a layout measures its children (nothing is measured here).
package androidx.compose.ui.layout

interface MeasurePolicy
