// Stand-in for Compose runtime: a state holder that keeps the value it is given.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
