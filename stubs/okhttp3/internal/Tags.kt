// Stand-in for okhttp3: the shrunk build parked the immutable-list conversion and a screen's two-button row here.
package okhttp3.internal

import androidx.compose.runtime.ComposerImpl
import kotlin.jvm.functions.Function0
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

object Tags {
    @JvmStatic
    fun <T> toImmutableList(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()

    /** The Compose UI toolkit draws nothing here. */
    @JvmStatic
    fun Buttons(onPrimary: Function0<Unit>, onSecondary: Function0<Unit>, composer: ComposerImpl, changed: Int) {
    }
}
