// Stand-in for androidx.activity: the shrunk build's shared string-builder outline.
package androidx.activity;

public final class BackEventCompat$$ExternalSyntheticOutline0 {
    public static StringBuilder m_2(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
