/*
 * Holds, in a singleton, one composable lambda that the preview browser calls with a composer and
 * changed flags to show the gradient button drawn in a circle.
 */
package io.element.android.libraries.designsystem.components.button

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** Showkase content of "GradientFloatingActionButtonCircleShapePreview - Day": runs GradientFloatingActionButtonCircleShapePreview unless the composer may skip it. */
object `ComposableSingletons$GradientFloatingActionButtonCircleShapePreviewDefaultGroupGradientFloatingActionButtonCircleShapePreviewDayKt` {
    /**
     * A plain static field of the object, reached with no getter.
     */
    @JvmField
    val `_lambda$_2091414027`: ComposableLambdaImpl = ComposableLambdaImpl(-2091414027, false) { c: Any?, changed: Any? ->
        val composer = c as ComposerImpl
        // For changed 2, 2 and 3 is 2, so the group is skipped if the composer is skipping; for
        // changed 0 or 1 the circle preview composes.
        if ((changed as Int) and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else GradientFloatingActionButtonCircleShapePreview(0, composer)
    }
}
