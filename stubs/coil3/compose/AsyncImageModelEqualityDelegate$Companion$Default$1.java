// Stand-in for coil compose: the default rule for when two image models are equal (only its instance is used here).
package coil3.compose;

public final class AsyncImageModelEqualityDelegate$Companion$Default$1 {
    public static final AsyncImageModelEqualityDelegate$Companion$Default$1 Default = new AsyncImageModelEqualityDelegate$Companion$Default$1();
}
