package io.element.android.libraries.mediaviewer.impl.gallery.di;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import io.element.android.wysiwyg.EditorEditText$$ExternalSyntheticLambda8;

public abstract class LocalMediaItemPresenterFactoriesKt {
    public static final StaticProvidableCompositionLocal LocalMediaItemPresenterFactories;

    static {
        // Default factory, used when no provider sits above the reader in the composition.
        EditorEditText$$ExternalSyntheticLambda8 defaultFactory = new EditorEditText$$ExternalSyntheticLambda8(17);
        // Static local: providing a new value recomposes the whole provided subtree, not only the
        // readers.
        LocalMediaItemPresenterFactories = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
