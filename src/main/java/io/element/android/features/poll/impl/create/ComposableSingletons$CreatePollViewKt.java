/*
 * Wraps each of the four text instances in a static ComposableLambdaImpl, passing false and, as
 * the key, the negative of the number in the field name.
 */
package io.element.android.features.poll.impl.create;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$CreatePollViewKt {
    public static final ComposableLambdaImpl _lambda$_366371741 = new ComposableLambdaImpl(ComposableSingletons$CreatePollViewKt$lambda$_366371741$1.INSTANCE, false, -366371741);

    /**
     * The field names do not follow id order: this field draws the add option text, and
     * _lambda$_2078248248 draws the anonymous headline.
     */
    public static final ComposableLambdaImpl _lambda$_404300810 = new ComposableLambdaImpl(ComposableSingletons$CreatePollViewKt$lambda$_366371741$1.INSTANCE$2, false, -404300810);

    public static final ComposableLambdaImpl _lambda$_442457526 = new ComposableLambdaImpl(ComposableSingletons$CreatePollViewKt$lambda$_366371741$1.INSTANCE$3, false, -442457526);

    public static final ComposableLambdaImpl _lambda$_2078248248 = new ComposableLambdaImpl(ComposableSingletons$CreatePollViewKt$lambda$_366371741$1.INSTANCE$1, false, -2078248248);
}
