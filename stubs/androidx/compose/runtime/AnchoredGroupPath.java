// Stand-in for Compose runtime: the shrunk build's home of the runtime helpers the lowered code calls.
package androidx.compose.runtime;

public final class AnchoredGroupPath {
    private AnchoredGroupPath() {
    }

    /** Turns each parameter's "static" mark into "same" so a re-invoked composable may skip. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }

    /** Sets a node property on insertion, or when the value differs from the one stored last. */
    public static void set_impl(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Runs an effect keyed on two values; with no coroutine scope here, the effect is not launched. */
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, ComposerImpl composer) {
    }

    /** Fails a node emission whose applier is not the expected kind. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Stores a value in the node's slot and runs the block on the node when it changes after insertion. */
    public static void update_impl(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 block) {
        boolean inserting = composer.getInserting();
        if (inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    /** Composes the content with a provided composition local value. */
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        composer.provide(value);
        content.invoke(composer, 0);
    }
}
