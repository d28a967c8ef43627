// Stand-in for Compose runtime: a composable lambda (a function of its arguments, the composer and flags).
package androidx.compose.runtime.internal

interface ComposableLambda
