// Stand-in for Compose runtime: another home, in the shrunk build, of the tracked rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class Utils_jvmKt {
    private Utils_jvmKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return Expect_jvmKt.rememberComposableLambda(key, true, block, composer);
    }
}
