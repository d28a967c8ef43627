// Stand-in for Compose runtime: a Float state holder that keeps its value.
package androidx.compose.runtime

class MutableFloatState(var floatValue: Float)
