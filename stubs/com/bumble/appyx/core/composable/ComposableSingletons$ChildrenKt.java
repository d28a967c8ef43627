// Stand-in for the navigation library: the default content of `children`, which renders each child as it comes (draws nothing).
package com.bumble.appyx.core.composable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ComposableSingletons$ChildrenKt {
    private ComposableSingletons$ChildrenKt() {
    }

    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1, false,
            (Function5<Object, Object, Object, Object, Object, Unit>) (scope, child, descriptor, composer, changed) -> {
                ((ChildRendererImpl) child).invoke(0, (ComposerImpl) composer);
                return Unit.INSTANCE;
            });
}
