/*
 * Captures an avatar's data, a Dp, a modifier, a string and a changed mask, and when invoked with
 * a composer calls ImageAvatar_ZfJ5j_A with them. Before the call, the stored mask has bit 0 set
 * and goes through updateChangedFlags; for example, 2 becomes 3. The second invoke argument is
 * never read.
 */
package io.element.android.libraries.designsystem.components.avatar

import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp


class `AvatarKt$$ExternalSyntheticLambda3`(
    data: AvatarData?,
    dp: Dp?,
    modifier: Modifier?,
    s: String?,
    i: Int,
    i1: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The class id comes from the last constructor argument and the mask from the one before it.
     * Both branches make the same call, so any id gives the same result.
     */
    @JvmField val `$r8$classId`: Int = i1
    @JvmField val `f$0`: AvatarData? = data
    @JvmField val `f$1`: Dp? = dp
    @JvmField val `f$2`: Modifier? = modifier
    @JvmField val `f$3`: String? = s
    @JvmField val `f$4`: Int = i

    override fun invoke(o: Any?, o1: Any?): Any {
        return when (`$r8$classId`) {
            0 -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$4` or 1)
                val modifier = `f$2`
                val s = `f$3`
                ImageAvatar_ZfJ5j_A(`f$0`, `f$1`, modifier, s, impl, updateChangedFlags)
                Unit
            }
            else -> {
                val impl = o as ComposerImpl?
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(`f$4` or 1)
                val modifier = `f$2`
                val s = `f$3`
                ImageAvatar_ZfJ5j_A(`f$0`, `f$1`, modifier, s, impl, updateChangedFlags)
                Unit
            }
        }
    }
}
