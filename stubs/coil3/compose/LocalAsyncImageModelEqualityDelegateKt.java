// Stand-in for coil compose: the composition local of the rule that says when two image models are equal.
package coil3.compose;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import coil3.disk.LazyValueFactory;

public final class LocalAsyncImageModelEqualityDelegateKt {
    public static final StaticProvidableCompositionLocal LocalAsyncImageModelEqualityDelegate = new StaticProvidableCompositionLocal(new LazyValueFactory(5));

    private LocalAsyncImageModelEqualityDelegateKt() {
    }
}
