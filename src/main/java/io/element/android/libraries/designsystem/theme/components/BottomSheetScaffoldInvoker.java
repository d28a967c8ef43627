/*
 * Captures every argument of one BottomSheetScaffold_6cEcpDs call so that the call can be replayed
 * later against a composer. The constructor only copies its nineteen parameters into final fields.
 * Invoke passes them back in the same order, inserts the composer after content, and adjusts the
 * two changed values before the defaults value.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import io.element.android.libraries.designsystem.theme.components.bottomsheet.BottomSheetScaffoldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.element.android.libraries.designsystem.theme.components.BottomSheetScaffoldKt;

public final class BottomSheetScaffoldInvoker implements Function2 {
    public final /* synthetic */ ComposableLambdaImpl f$0;
    public final /* synthetic */ Modifier f$1;
    public final /* synthetic */ BottomSheetScaffoldState f$2;
    public final /* synthetic */ float f$3;
    public final /* synthetic */ Shape f$4;
    public final /* synthetic */ long f$5;
    public final /* synthetic */ long f$6;
    public final /* synthetic */ float f$7;
    public final /* synthetic */ float f$8;
    public final /* synthetic */ Function2 f$9;
    public final /* synthetic */ boolean sheetSwipeEnabled;
    public final /* synthetic */ Function2 topBar;
    public final /* synthetic */ Function3 snackbarHost;
    public final /* synthetic */ long f$13;
    public final /* synthetic */ long f$14;
    public final /* synthetic */ ComposableLambdaImpl f$15;
    public final /* synthetic */ int f$16;
    public final /* synthetic */ int f$17;
    public final /* synthetic */ int f$18;

    /**
     * Copies the arguments one to one without any check. A null modifier, state or lambda is
     * stored as is and reaches the scaffold call unchanged when invoke runs.
     */
    public BottomSheetScaffoldInvoker(ComposableLambdaImpl sheetContent, Modifier modifier,
            BottomSheetScaffoldState scaffoldState, float sheetPeekHeight, Shape sheetShape, long sheetContainerColor,
            long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, Function2 sheetDragHandle,
            boolean sheetSwipeEnabled, Function2 topBar, Function3 snackbarHost, long containerColor,
            long contentColor, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
        this.f$0 = sheetContent;
        this.f$1 = modifier;
        this.f$2 = scaffoldState;
        this.f$3 = sheetPeekHeight;
        this.f$4 = sheetShape;
        this.f$5 = sheetContainerColor;
        this.f$6 = sheetContentColor;
        this.f$7 = sheetTonalElevation;
        this.f$8 = sheetShadowElevation;
        this.f$9 = sheetDragHandle;
        this.sheetSwipeEnabled = sheetSwipeEnabled;
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.f$13 = containerColor;
        this.f$14 = contentColor;
        this.f$15 = content;
        this.f$16 = changed;
        this.f$17 = changed1;
        this.f$18 = defaults;
    }

    /**
     * Ignores the numeric value of the second argument beyond unboxing it, which throws if it is
     * null or not an Integer.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        ((Integer) ignored).intValue();
        // Only the first changed value gets bit 0 set before AnchoredGroupPath.updateChangedFlags,
        // so 4 becomes updateChangedFlags(5). The second is passed to updateChangedFlags as
        // stored, and the defaults value bypasses it entirely. The composer sits between content
        // and the flags, matching the callee's positional order.
        BottomSheetScaffoldKt.BottomSheetScaffold_6cEcpDs(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.sheetSwipeEnabled, this.topBar, this.snackbarHost, this.f$13, this.f$14, this.f$15, (ComposerImpl) composer, AnchoredGroupPath.updateChangedFlags(this.f$16 | 1), AnchoredGroupPath.updateChangedFlags(this.f$17), this.f$18);
        return Unit.INSTANCE;
    }
}
