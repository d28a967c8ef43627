// Stand-in for Compose runtime: another home of updateChangedFlags in the shrunk build.
package androidx.compose.runtime;

public final class Stack {
    private Stack() {
    }

    public static int updateChangedFlags(int flags) {
        return AnchoredGroupPath.updateChangedFlags(flags);
    }

    /** mutableStateOf with its default policy (structural equality), as the shrunk build parked it here. */
    public static ParcelableSnapshotMutableState mutableStateOf$default(Object value) {
        return new ParcelableSnapshotMutableState(value, NeverEqualPolicy.INSTANCE$3);
    }

    /** Fails a node emission when the composition has no applier. */
    public static void invalidApplier() {
        AnchoredGroupPath.invalidApplier();
    }

    /** A state whose value is computed from the calculation on each read. */
    public static <T> State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return calculation::invoke;
    }

    /** Provides the values to the content below it and composes the content. */
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        for (ProvidedValue value : values) {
            composer.provide(value);
        }
        content.invoke(composer, 0);
    }
}
