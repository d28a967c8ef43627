// Stand-in for media3: a set of int flags.
package androidx.media3.common

import android.util.SparseBooleanArray

class FlagSet(@JvmField val flags: SparseBooleanArray)
