package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * The scoped composable lambdas (scope, composer, changed) of the theme components' singletons, one Function3
 * class; classId picks the body: 2 is the medium top app bar's default actions (empty, as Material's), 3 the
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
        @JvmField val `INSTANCE$2` = `ComposableSingletons$SearchBarKt$lambda_1$1`(2)
        @JvmField val `INSTANCE$3` = `ComposableSingletons$SearchBarKt$lambda_1$1`(3)
        @JvmField val `INSTANCE$4` = `ComposableSingletons$SearchBarKt$lambda_1$1`(4)
    }
}
