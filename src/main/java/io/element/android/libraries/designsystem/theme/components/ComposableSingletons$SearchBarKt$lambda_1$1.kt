package io.element.android.libraries.designsystem.theme.components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * The scoped composable lambdas (scope, composer, changed) of the theme components' singletons, one Function3
 * class; classId picks the body: 1 is the bottom-sheet scaffold's default snackbar host (Material's, for the
 * state it is given), 2 is the medium top app bar's default actions (empty, as Material's), 3 the
 * actions of its preview (an icon button), 4 the modal bottom sheet preview's content (its text).
 */
class `ComposableSingletons$SearchBarKt$lambda_1$1`(val classId: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        // Nothing changed and the composer may skip: leave this group untouched
        if ((changed as Int) and 17 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (classId) {
            1 -> androidx.compose.material3.SnackbarHostKt.SnackbarHost(scope as SnackbarHostState, Modifier, null, composer, 0, 6)
            3 -> IconKt.IconButton(
                {} as kotlin.jvm.functions.Function0<Unit>, null, true, null, null,
                `ComposableSingletons$MediumTopAppBarKt`.lambda_7, composer, 0, 0,
            )
            4 -> modalBottomSheetPreviewText(composer)
            else -> Unit
        }
        return Unit
    }

    companion object {
        @JvmField val `INSTANCE$1` = `ComposableSingletons$SearchBarKt$lambda_1$1`(1)
        @JvmField val `INSTANCE$2` = `ComposableSingletons$SearchBarKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$SearchBarKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$SearchBarKt$lambda_1$1`(4)
    }
}

/** The other build's name of the same lambdas (the bottom-sheet scaffold's holder reads it). */
typealias `ComposableSingletons$SearchBarKt$lambda$152998929$1` = `ComposableSingletons$SearchBarKt$lambda_1$1`
