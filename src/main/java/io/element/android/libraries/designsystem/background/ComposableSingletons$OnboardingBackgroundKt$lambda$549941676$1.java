/*
 * Six shared Function2 instances, each drawing one background composable when Compose calls invoke
 * with a composer and a changed-flags integer. The instance's classId, fixed at construction,
 * picks the composable in a switch. Cases 2 and 3 both draw the light gradient preview. classId 0
 * draws OnboardingBackground, 1 draws LightGradientBackground, and any other value, including 4
 * and 5, falls to the onboarding background preview. Before any drawing, invoke may skip the whole
 * group.
 */
package io.element.android.libraries.designsystem.background;

import androidx.compose.runtime.ComposerImpl;

import io.element.android.libraries.designsystem.background.LightGradientBackgroundKt;

import io.element.android.libraries.designsystem.background.OnboardingBackgroundKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 implements Function2 {
    public static final ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 INSTANCE$1 = new ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(1);
    public static final ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 INSTANCE$2 = new ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(2);
    public static final ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 INSTANCE$3 = new ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(3);
    public static final ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 INSTANCE = new ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(0);
    public static final ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 INSTANCE$4 = new ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(4);
    public static final ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1 INSTANCE$5 = new ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(5);
    /**
     * Chooses the switch branch in invoke. It never changes after construction, so a given
     * instance always draws the same composable.
     */
    public final int classId;

    public ComposableSingletons$OnboardingBackgroundKt$lambda$549941676$1(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only the low two bits are tested next. For example, changed 6 gives 6 & 3 = 2, so a
        // skipping composer jumps to the group end. Changed 7 gives 3, and the composable is drawn
        // even while skipping.
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer may skip: leave this group untouched
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The skip test above runs first, so no branch here executes for a skipped group.
        switch (classId) {
            case 0:
                OnboardingBackgroundKt.OnboardingBackground(0, composer);
                break;
            case 1:
                // Every parameter is passed as null or zero, and the trailing flags are 0.
                LightGradientBackgroundKt.LightGradientBackground_Jy8F4Js(null, 0L, 0L, 0L, 0.0F, composer, 0);
                break;
            case 2:
            case 3:
                LightGradientBackgroundKt.LightGradientBackgroundPreview(0, composer);
                break;
            default:
                OnboardingBackgroundKt.OnboardingBackgroundPreview(0, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
