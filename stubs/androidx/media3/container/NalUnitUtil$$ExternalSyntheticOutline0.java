// Stand-in for androidx.media3: the shrunk build's shared message outline.
package androidx.media3.container;

public final class NalUnitUtil$$ExternalSyntheticOutline0 {
    public static String m(Class<?> type, String prefix) {
        return prefix + type.getName();
    }
}
