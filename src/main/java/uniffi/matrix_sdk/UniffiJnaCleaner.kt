/*
 * Registers objects with JNA's shared cleaner so a clean action runs once the object is
 * unreachable, and wraps the handle that comes back.
 */
package uniffi.matrix_sdk

import com.sun.jna.internal.Cleaner
import org.matrix.rustcomponents.sdk.UniffiCleanAction

public class UniffiJnaCleaner : UniffiCleaner {
    val cleaner: Cleaner = Cleaner.getCleaner()

    override fun register(`data`: OAuthAuthorizationData, `action`: UniffiCleanAction): UniffiCleaner.Cleanable {
        val cleanable = cleaner.register(`data`, `action`)
        return UniffiJnaCleanable(cleanable)
    }
}
