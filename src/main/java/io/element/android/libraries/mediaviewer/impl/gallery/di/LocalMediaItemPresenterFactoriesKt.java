/*
 * Declares one static composition local, LocalMediaItemPresenterFactories. Its default value, used
 * when nothing is provided higher in the tree, comes from an EditorEditTextSupplier built with 3.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.di;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import io.element.android.wysiwyg.EditorEditTextSupplier;

public abstract class LocalMediaItemPresenterFactoriesKt {
    public static final StaticProvidableCompositionLocal LocalMediaItemPresenterFactories;

    static {
        EditorEditTextSupplier defaultFactory = new EditorEditTextSupplier(3);
        LocalMediaItemPresenterFactories = new StaticProvidableCompositionLocal(defaultFactory);
    }
}
