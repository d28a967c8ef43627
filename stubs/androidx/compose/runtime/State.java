// Stand-in for Compose runtime: a read-only state holder.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
