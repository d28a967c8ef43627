/*
 * Supplies the content of the ruler previews as shared composable lambdas. One class is
 * instantiated ten times, and each instance is fixed to a case by switching_field. Compose invokes
 * an instance with a composer and a changed-flags int. The instance then either skips or draws a
 * ruler, a ruler preview, a button or WithRulers content, and always returns Unit. All instances
 * are built once at class load, so callers reuse them instead of allocating new lambdas.
 */
package io.element.android.libraries.designsystem.ruler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import coil3.disk.UtilsKt$$ExternalSyntheticLambda0;

import io.element.android.libraries.designsystem.ruler.VerticalRulerKt;
import io.element.android.libraries.designsystem.ruler.WithRulersKt;

import dagger.internal.Preconditions;

import io.element.android.libraries.designsystem.theme.components.ButtonKt;
import io.element.android.libraries.designsystem.theme.components.ButtonSize;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Shared composable lambda; switching_field selects which preview content is rendered.
public final class ComposableSingletons$WithRulersKt$lambda$390479624$1 implements Function2 {
    /**
     * INSTANCE$1 to INSTANCE$9 select cases 1 to 8 and the default. INSTANCE, declared among them,
     * selects case 0.
     */
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$1 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(1);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$2 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(2);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$3 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(3);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$4 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(4);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$5 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(5);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$6 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(6);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$7 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(7);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE = new ComposableSingletons$WithRulersKt$lambda$390479624$1(0);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$8 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(8);
    public static final ComposableSingletons$WithRulersKt$lambda$390479624$1 INSTANCE$9 = new ComposableSingletons$WithRulersKt$lambda$390479624$1(9);
    /**
     * Set once in the constructor and never changed. Any value outside 0 to 8 falls to the default
     * branch, which draws the same as case 8.
     */
    public final int switching_field;

    public ComposableSingletons$WithRulersKt$lambda$390479624$1(int i) {
        switching_field = i;
    }

    /**
     * obj must be a ComposerImpl and obj2 a Number, or the casts throw. Each case tests the low
     * two bits of the flags. When they equal 2 and the composer allows skipping, the previous
     * output is kept through skipToGroupEnd; otherwise content is emitted. For example, flags 6
     * give 6 & 3 = 2 and skip while skipping is allowed, but flags 3 give 3 and always draw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (switching_field) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) ? false : true) {
                    float width = 20;
                    float height = 15;
                    ComposableLambdaImpl content = ComposableSingletons$WithRulersKt._lambda$_1096868107;
                    // Width 20 and height 15 are passed as plain floats, with the inner lambda as
                    // content. The leading null and the flags 3504 go straight through to
                    // WithRulers.
                    WithRulersKt.WithRulers_djqs_MU(null, width, height, content, composer, 3504);
                } else {
                    // Skipping jumps past this group, so none of its content is emitted again on
                    // this pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) ? false : true) {
                    // Draws a bare horizontal ruler with a null first argument and zero flags.
                    HorizontalRulerKt.HorizontalRuler(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) ? false : true) {
                    // Cases 2 and 3 do the same thing: each renders the horizontal ruler preview.
                    HorizontalRulerKt.HorizontalRulerPreview(0, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) ? false : true) {
                    HorizontalRulerKt.HorizontalRulerPreview(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) ? false : true) {
                    // Same as case 1, but for the vertical ruler.
                    VerticalRulerKt.VerticalRuler(null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerImpl composer6 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) ? false : true) {
                    // Cases 5 and 6 both render the vertical ruler preview.
                    VerticalRulerKt.VerticalRulerPreview(0, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerImpl composer7 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) ? false : true) {
                    VerticalRulerKt.VerticalRulerPreview(0, composer7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerImpl composer8 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) ? false : true) {
                    ButtonSize size = ButtonSize.Medium;
                    // Remember the click handler across recompositions
                    composer8.startReplaceGroup(1849434622);
                    // rememberedValue returns Composer.Companion.Empty on the first composition,
                    // so the lambda is built and stored once and then reused. Without this, the
                    // button would receive a new onClick object on every pass.
                    Object rememberedOnClick = composer8.rememberedValue();
                    if (rememberedOnClick == Composer.Companion.Empty) {
                        rememberedOnClick = new UtilsKt$$ExternalSyntheticLambda0(11);
                        composer8.updateRememberedValue(rememberedOnClick);
                    }
                    Function0 onClick = (Function0) rememberedOnClick;
                    // Closes the replace group opened above. Start and end must pair, or the
                    // composer's group structure is left unbalanced.
                    composer8.end(false);
                    // The label, the remembered handler and the Medium size are passed explicitly.
                    // The ints 24630 and 236 are handed to OutlinedButton unchanged.
                    ButtonKt.OutlinedButton("A Button with rulers on it!", onClick, null, false, size, false, null, composer8, 24630, 236);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerImpl composer9 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) ? false : true) {
                    // Case 8 and the default branch both render the WithRulers preview.
                    WithRulersKt.WithRulersPreview(0, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composer10 = (ComposerImpl) obj;
                if (((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) ? false : true) {
                    WithRulersKt.WithRulersPreview(0, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
