package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * The icon button singletons' bodies that are not in the icon holder: both show the preview icon
 * inside their icon button.
 */
class `ComposableSingletons$IconButtonKt$lambda_1$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        IconContent(composer)
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$IconButtonKt$lambda_1$1`(0)

        @JvmField
        val `INSTANCE$29` = `ComposableSingletons$IconButtonKt$lambda_1$1`(29)
    }
}
