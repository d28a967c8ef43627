// Stand-in for Compose UI autofill: what asks the platform to autofill a field.
package androidx.compose.ui.autofill

interface Autofill
