/*
 * Keeps every argument of one BottomSheetScaffold_6cEcpDs call, including three int masks, in
 * final fields so the same call can be issued again. When invoked as a Function2 with a composer
 * and an Integer, it passes the stored values plus that composer to BooleansKt and returns Unit.
 * The first mask gets its lowest bit set and, like the second, goes through updateChangedFlags,
 * while the default mask is passed untouched. Because every field is final, each invocation
 * repeats identical arguments.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier$Companion;
import androidx.compose.ui.graphics.Shape;

import io.element.android.libraries.core.bool.BooleansKt;
import io.element.android.libraries.designsystem.theme.components.bottomsheet.BottomSheetScaffoldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Re-runs BottomSheetScaffold with the captured arguments when the scope recomposes.
public final class BottomSheetScaffoldComposable implements Function2 {
    /**
     * Field declaration order differs from the constructor's; what must line up is the constructor
     * order and the argument order in invoke.
     */
    public final boolean $sheetDragEnabled;
    public final float $sheetPeekHeight;
    public final Shape $sheetShape;
    public final float $sheetShadowElevation;
    public final float $sheetTonalElevation;

    public final Modifier$Companion $modifier;
    public final BottomSheetScaffoldState $scaffoldState;
    public final long $sheetContainerColor;
    public final long $sheetContentColor;
    public final ComposableLambdaImpl $sheetContent;
    public final ComposableLambdaImpl $sheetHeader;
    public final ComposableLambdaImpl $snackbarHost;
    public final long $containerColor;
    public final long $contentColor;
    public final ComposableLambdaImpl $content;
    public final ComposableLambdaImpl $floatingActionButton;
    /**
     * These masks are read only in invoke, where $$changed alone gets an extra bit before the
     * call.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Several parameters share a type: five ComposableLambdaImpl, four long colors, three floats
     * and three ints. A call site that swaps two of them still compiles.
     */
    public BottomSheetScaffoldComposable(ComposableLambdaImpl sheetContent, Modifier$Companion modifier, BottomSheetScaffoldState scaffoldState, float sheetPeekHeight, Shape sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation, float sheetShadowElevation, ComposableLambdaImpl content, boolean sheetDragEnabled, ComposableLambdaImpl sheetHeader, ComposableLambdaImpl snackbarHost, long containerColor, long contentColor, ComposableLambdaImpl floatingActionButton, int changed, int changed1, int defaultFlags) {
        this.$sheetContent = sheetContent;
        this.$modifier = modifier;
        this.$scaffoldState = scaffoldState;
        this.$sheetPeekHeight = sheetPeekHeight;
        this.$sheetShape = sheetShape;
        this.$sheetContainerColor = sheetContainerColor;
        this.$sheetContentColor = sheetContentColor;
        this.$sheetTonalElevation = sheetTonalElevation;
        this.$sheetShadowElevation = sheetShadowElevation;
        this.$content = content;
        this.$sheetDragEnabled = sheetDragEnabled;
        this.$sheetHeader = sheetHeader;
        this.$snackbarHost = snackbarHost;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$floatingActionButton = floatingActionButton;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A composer of any other type fails this cast; the Integer argument is then unboxed and
        // its value discarded.
        ComposerImpl composerImpl = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The order mirrors the constructor, with the composer placed before the masks. $$changed
        // | 1 turns a stored 6 into 7 and leaves an odd value as it is.
        BooleansKt.BottomSheetScaffold_6cEcpDs(this.$sheetContent, this.$modifier, this.$scaffoldState, this.$sheetPeekHeight, this.$sheetShape, this.$sheetContainerColor, this.$sheetContentColor, this.$sheetTonalElevation, this.$sheetShadowElevation, this.$content, this.$sheetDragEnabled, this.$sheetHeader, this.$snackbarHost, this.$containerColor, this.$contentColor, this.$floatingActionButton, composerImpl, AnchoredGroupPath.updateChangedFlags(this.$$changed | 1), AnchoredGroupPath.updateChangedFlags(this.$$changed1), this.$$default);
        // Unit.INSTANCE supplies the Object result that Function2 requires.
        return Unit.INSTANCE;
    }
}
