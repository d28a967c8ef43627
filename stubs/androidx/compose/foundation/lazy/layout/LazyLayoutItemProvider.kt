// Stand-in for Compose Foundation: what gives a lazy layout its items.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutItemProvider
