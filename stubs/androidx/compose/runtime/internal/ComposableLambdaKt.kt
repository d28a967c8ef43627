// Stand-in for Compose runtime: makes a composable lambda that holds its block under a key.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/** The composable lambda kept in the composition: made under [key] on the first pass, its block updated on later ones. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: androidx.compose.runtime.ComposerImpl?): ComposableLambdaImpl {
    val remembered = composer?.rememberedValue()
    if (remembered is ComposableLambdaImpl) return remembered.also { it.update(block) }
    return ComposableLambdaImpl(key, tracked, block).also { composer?.updateRememberedValue(it) }
}
