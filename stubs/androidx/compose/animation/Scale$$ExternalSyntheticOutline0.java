// Stand-in for Compose animation (the shrunk build outlined a composer step here): stores the key hash and applies it to the node.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class Scale$$ExternalSyntheticOutline0 {
    private Scale$$ExternalSyntheticOutline0() {
    }

    public static void m(int hash, ComposerImpl composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    /** Joins three strings (an outlined string template). */
    public static String m$1(String first, String second, String third) {
        return first + second + third;
    }
}
