// Stand-in for Compose UI: a vertical alignment by a bias from -1 (top) to 1 (bottom).
package androidx.compose.ui;

public final class BiasAlignment$Vertical implements Alignment.Vertical {
    public final float bias;

    public BiasAlignment$Vertical(float bias) {
        this.bias = bias;
    }
}
