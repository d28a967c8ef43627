// Stand-in for Compose UI: asks for focus on the composable it is attached to (nothing takes focus here).
package androidx.compose.ui.focus

class FocusRequester
