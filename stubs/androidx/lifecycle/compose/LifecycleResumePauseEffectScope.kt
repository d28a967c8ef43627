// Stand-in for lifecycle-runtime-compose: the scope of a resume/pause lifecycle effect.
package androidx.lifecycle.compose

class LifecycleResumePauseEffectScope
