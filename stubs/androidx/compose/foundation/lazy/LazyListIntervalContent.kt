// Stand-in for Compose foundation: the items a lazy list was given (a type the code only casts to).
package androidx.compose.foundation.lazy

class LazyListIntervalContent
