// Stand-in for Compose runtime: the scope of a restartable group; block re-runs the group's composable (no recomposer runs it here).
package androidx.compose.runtime;

public final class RecomposeScopeImpl {
    /** Re-invokes the group's composable with a composer and its changed flags. */
    public kotlin.jvm.functions.Function2 block;
}
