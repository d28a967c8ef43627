// Stand-in for Compose material3: the shrunk build's merged no-argument lambda that calls the captured click callback.
package androidx.compose.material3

class `ScrimKt$$ExternalSyntheticLambda5`(@JvmField val classId: Int, @JvmField val onClick: Function0<*>?) : Function0<Unit> {
    override fun invoke() {
        onClick?.invoke()
    }
}
