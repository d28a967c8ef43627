// Stand-in for Compose runtime: a disposable effect runs its body when it enters the composition and keeps what the body hands back for when it leaves.
package androidx.compose.runtime

/** Runs [effect] the first time this call is composed and remembers its result in the slot; later passes over the same slots keep it. */
fun DisposableEffect(key1: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: ComposerImpl, changed: Int) {
    if (composer.rememberedValue() === Composer.Empty) composer.updateRememberedValue(effect(DisposableEffectScope()))
}
