// Stand-in for lifecycle-runtime-compose: the scope of a start/stop lifecycle effect.
package androidx.lifecycle.compose

class LifecycleStartStopEffectScope
