package io.element.android.libraries.designsystem.theme.components

import androidx.compose.runtime.ComposerImpl

/**
 * One Function2 class for the other build's icon button, floating action button and divider
 * singletons. classId picks the body: the icon slots (0, 24 and 29) show the preview icon, 25 the
 * floating action button, 27 the divider.
 */
class `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(val classId: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as ComposerImpl
        val changed = (changedArg as Number).toInt()
        // Nothing changed and the composer may skip: leave this group untouched
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (classId) {
            25 -> FloatingActionButtonContent(composer)
            27 -> HorizontalDividerContent(composer)
            else -> IconContent(composer)
        }
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(0)

        @JvmField
        val `INSTANCE$24` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(24)

        @JvmField
        val `INSTANCE$25` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(25)

        @JvmField
        val `INSTANCE$27` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(27)

        @JvmField
        val `INSTANCE$29` = `ComposableSingletons$IconButtonKt$lambda$_1084996201$1`(29)
    }
}
