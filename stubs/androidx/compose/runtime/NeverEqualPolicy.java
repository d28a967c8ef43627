// Stand-in for Compose runtime: the shrunk build's merged equality policies (INSTANCE never equal, INSTANCE$3 structural).
package androidx.compose.runtime;

import java.util.Objects;

public final class NeverEqualPolicy implements SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy(0);
    public static final NeverEqualPolicy INSTANCE$3 = new NeverEqualPolicy(3);

    private final int classId;

    public NeverEqualPolicy(int classId) {
        this.classId = classId;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return classId == 3 && Objects.equals(a, b);
    }
}
