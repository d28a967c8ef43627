// Stand-in for the navigation library: the default content of `children`, which composes each child as it comes (draws nothing).
package com.fendetor.appyx.core.composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableSingletons$ChildrenKt {
    private ComposableSingletons$ChildrenKt() {
    }

    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-1, false,
            (Function4<Object, Object, Object, Object, Unit>) (scope, child, composer, changed) -> Unit.INSTANCE);
}
