/*
 * Calls one of five composables again with arguments captured at construction, packaged as a
 * callable that takes a composer and a flags value. The four untyped slots first to fourth hold
 * that composable's arguments, and classId decides how they are cast: 0 for the text formatting
 * layout, 1 for the alert dialog, 2 for the media file view, 3 for the edit link dialog, and any
 * other value for the formatting option. Each branch passes modifier and an adjusted changed value
 * along with the composer.
 */
package io.element.android.libraries.textcomposer

import android.net.Uri
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import io.element.android.libraries.designsystem.components.dialogs.AlertDialog
import io.element.android.libraries.mediaviewer.api.local.LocalMediaViewState
import io.element.android.libraries.mediaviewer.api.local.MediaInfo
import io.element.android.libraries.textcomposer.components.FormattingOptionState
import io.element.android.libraries.mediaviewer.impl.local.file.MediaFileView
import io.element.android.libraries.textcomposer.components.FormattingOption

// Recomposes one of several composables with the captured arguments; [classId] selects which.
class TextComposerKtExternalSyntheticLambda13(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val modifier: Modifier,
    val changed: Int,
    val classId: Int,
) : (ComposerImpl, Int) -> Unit {

    /**
     * Builds the alert dialog case: the arguments arrive with modifier third and are stored as
     * text, action, secondText and thirdText in first to fourth, with classId fixed at 1.
     */
    constructor(
        text: String,
        action: Function0<*>,
        modifier: Modifier,
        secondText: String,
        thirdText: String,
        changed: Int,
    ) : this(text, action, secondText, thirdText, modifier, changed, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: ComposerImpl, flags: Int) {
        // The casts below rely on the slots having been filled for the same classId; a mismatch
        // throws ClassCastException when invoked, not when constructed.
        when (classId) {
            0 -> {
                // Setting the lowest bit means, for example, that a changed of 6 is passed on as
                // 7; every branch does the same before calling its composable.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val impl1 = second as ComposableLambdaImpl
                val impl2 = third as ComposableLambdaImpl
                val impl3 = fourth as ComposableLambdaImpl
                TextFormattingLayout(
                    first as Function2<Any?, Any?, Unit>, impl1, impl2, impl3, modifier, composer,
                    updateChangedFlags,
                )
            }
            1 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val s = third as String
                val s1 = fourth as String
                AlertDialog(
                    first as String, second as Function0<Unit>, modifier, s, s1, composer,
                    updateChangedFlags,
                )
            }
            2 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val function = fourth as Function0<Unit>
                MediaFileView(
                    first as LocalMediaViewState, second as Uri, third as MediaInfo, function, modifier,
                    composer, updateChangedFlags,
                )
            }
            3 -> {
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val s = first as String
                val function = fourth as Function0<Unit>
                EditLinkDialog(
                    s, second as Function0<Unit>, third as Function1<Any?, Unit>, function, modifier,
                    composer, updateChangedFlags,
                )
            }
            else -> {
                // Every classId other than 0 to 3 ends here, so an unexpected id renders a
                // formatting option, provided the slots cast.
                val updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed or 1)
                val s = fourth as String
                FormattingOption(
                    first as FormattingOptionState, second as Function0<Unit>, third as ImageVector, s,
                    modifier, composer, updateChangedFlags,
                )
            }
        }
    }
}
