// Stand-in for Compose runtime: the composer interface; Companion.Empty marks an empty remembered slot.
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        public static final NeverEqualPolicy Empty = new NeverEqualPolicy(-1);

        private Companion() {
        }
    }

    /** Same marker as Companion.Empty, for Kotlin callers that write Composer.Empty. */
    NeverEqualPolicy Empty = Companion.Empty;
}
