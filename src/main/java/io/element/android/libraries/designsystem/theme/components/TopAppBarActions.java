/*
 * Adapts a row-scoped action lambda into a Function2 of composer and change flags, calling it with
 * the captured RowScope.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopAppBarActions implements Function2 {
    public final int classId;
    public final ComposableLambdaImpl actions;
    public final RowScope scope;

    public TopAppBarActions(ComposableLambdaImpl actions, RowScope scope, int classId) {
        this.classId = classId;
        this.actions = actions;
        this.scope = scope;
    }

    // Runs the actions in the row scope unless composition can be skipped
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run identical code, so every classId value behaves the same.
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Skipping needs the low two bits to equal 2 and the composer to be skipping:
                // flags 6 give 6 & 3 = 2 and may skip, flags 7 give 3 and always run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is always called with change flags 0.
                    Integer changed = 0;
                    this.actions.invoke(this.scope, composer, changed);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl defaultComposer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && defaultComposer.getSkipping()) {
                    defaultComposer.skipToGroupEnd();
                } else {
                    Integer defaultChanged = 0;
                    this.actions.invoke(this.scope, defaultComposer, defaultChanged);
                }
                return Unit.INSTANCE;
        }
    }
}
