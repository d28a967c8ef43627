// Stand-in for okhttp3: the shrunk build's merged class, here the encrypted file's inputs (a context, and the lazily made keyset manager).
package okhttp3;

public final class MultipartBody$Builder {
    public final Object boundary;
    public Object type;

    public MultipartBody$Builder(Object boundary) {
        this.boundary = boundary;
    }
}
