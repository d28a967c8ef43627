// Stand-in for Material 3: the alert dialog's default elevation.
package androidx.compose.material3

object AlertDialogDefaults {
    @JvmField val TonalElevation = 0f
}
