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
}
