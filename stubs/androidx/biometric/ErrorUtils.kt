// Stand-in for androidx.biometric: the shrunk build parked the lifecycle effects of lifecycle-runtime-compose here (no composition runs effects here).
package androidx.biometric

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope

object ErrorUtils {
    /** Runs effects when lifecycleOwner resumes, undoing them on pause. */
    @JvmStatic
    fun LifecycleResumeEffectImpl(lifecycleOwner: LifecycleOwner, scope: LifecycleResumePauseEffectScope, effects: Function1<*, *>, composer: ComposerImpl, changed: Int) {
    }

    /** Runs effects when lifecycleOwner starts, undoing them on stop. */
    @JvmStatic
    fun LifecycleStartEffectImpl(lifecycleOwner: LifecycleOwner, scope: LifecycleStartStopEffectScope, effects: Function1<*, *>, composer: ComposerImpl, changed: Int) {
    }
}
