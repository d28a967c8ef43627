/*
 * Declares LocalUiTestMode, a static composition local. When no provider supplies a value, it uses
 * the default from an EditorEditTextLambda8 built with selector 17.
 */
package io.element.android.libraries.designsystem.utils;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import io.element.android.wysiwyg.EditorEditTextLambda8;

public abstract class LocalUiTestModeKt {
    public static final StaticProvidableCompositionLocal LocalUiTestMode;

    static {
        EditorEditTextLambda8 editorEditText$$ExternalSyntheticLambda8 = new EditorEditTextLambda8(17);
        LocalUiTestMode = new StaticProvidableCompositionLocal(editorEditText$$ExternalSyntheticLambda8);
    }
}
