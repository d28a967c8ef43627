// Stand-in for Compose animation: an animated value (no animation runs; it keeps its value).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
}
