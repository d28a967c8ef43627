// Stand-in for Compose runtime: another home of updateChangedFlags in the shrunk build.
package androidx.compose.runtime;

public final class Stack {
    private Stack() {
    }

    public static int updateChangedFlags(int flags) {
        return AnchoredGroupPath.updateChangedFlags(flags);
    }
}
