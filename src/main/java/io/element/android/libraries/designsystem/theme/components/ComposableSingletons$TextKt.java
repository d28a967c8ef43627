package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable singletons of the text components.
public final class ComposableSingletons$TextKt {
    private ComposableSingletons$TextKt() {
    }

    /** A collapsed search field's trailing search icon. */
    public static final ComposableLambdaImpl _lambda$_488730 = new ComposableLambdaImpl(-488730, false, (Function2) (composer, changed) -> {
        SearchBarPreviewContentKt.searchBarSearchIcon((ComposerImpl) composer);
        return Unit.INSTANCE;
    });
}
