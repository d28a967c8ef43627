/*
 * Declares the composition local LocalNode, compared under NeverEqualPolicy, with its default
 * supplied by a ScThemeKt lambda built with 4.
 */
package com.bumble.appyx.core.node;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.NeverEqualPolicy;

import chat.schildi.theme.ScThemeKt$$ExternalSyntheticLambda0;

public abstract class LocalNodeKt {
    public static final DynamicProvidableCompositionLocal LocalNode = new DynamicProvidableCompositionLocal(NeverEqualPolicy.INSTANCE$3, new ScThemeKt$$ExternalSyntheticLambda0(4));
}
