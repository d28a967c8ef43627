// Stand-in for coil: the shrunk build parked a float-array read here; it reads the value at index + offset.
package coil.util;

public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static float get_impl(int index, int offset, float[] values) {
        return values[index + offset];
    }
}
