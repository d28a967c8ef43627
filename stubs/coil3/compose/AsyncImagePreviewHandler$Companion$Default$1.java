// Stand-in for coil compose: the default handler of images in previews (only its instance is used here).
package coil3.compose;

public final class AsyncImagePreviewHandler$Companion$Default$1 {
    public static final AsyncImagePreviewHandler$Companion$Default$1 INSTANCE = new AsyncImagePreviewHandler$Companion$Default$1();
}
