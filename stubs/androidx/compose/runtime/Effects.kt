// Stand-in for Compose runtime: a disposable effect runs its body when it enters the composition and keeps what the body hands back for when it leaves; a launched effect runs its block on the main thread when it enters and again when its key changes.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs [effect] the first time this call is composed and remembers its result in the slot; later passes over the same slots keep it. */
fun DisposableEffect(key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: ComposerImpl, changed: Int) {
    if (composer.rememberedValue() === Composer.Empty) composer.updateRememberedValue(effect(DisposableEffectScope()))
}

/** Launches [block] when this call first composes and again, cancelling the run before, when [key1] has changed since the last pass. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: ComposerImpl, changed: Int) {
    val running = composer.rememberedValue()
    if (running === Composer.Empty || (running as Pair<*, *>).first != key1) {
        ((running as? Pair<*, *>)?.second as Job?)?.cancel()
        composer.updateRememberedValue(key1 to CoroutineScope(Dispatchers.Main.immediate).launch(block = block))
    }
}
