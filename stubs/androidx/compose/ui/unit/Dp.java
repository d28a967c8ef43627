// Stand-in for Compose UI units: the dp value class as the shrunk build calls it (a raw float).
package androidx.compose.ui.unit;

public final class Dp {
    private Dp() {
    }

    public static String toString_impl(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean equals_impl0(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** The boxed dp value, as a State<Dp> holds it. */
    public float value;

    public Dp(float value) {
        this.value = value;
    }
}
