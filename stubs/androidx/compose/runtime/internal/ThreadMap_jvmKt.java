// Stand-in for Compose runtime: the shrunk build's home of the tracked rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

public final class ThreadMap_jvmKt {
    private ThreadMap_jvmKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, ComposerImpl composer) {
        return Expect_jvmKt.rememberComposableLambda(key, true, block, composer);
    }
}
