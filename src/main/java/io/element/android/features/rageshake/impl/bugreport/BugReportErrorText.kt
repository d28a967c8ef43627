package io.element.android.features.rageshake.impl.bugreport

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import chat.schildi.android.R

/**
 * Maps a bug report form error to the text shown to the user.
 */
val bugReportErrorText: @Composable (Throwable) -> String = { error ->
    when (error) {
        // Only this error gets localized text. Others show their message, or toString() when the
        // message is null.
        BugReportFormError.DescriptionTooShort -> stringResource(R.string.screen_bug_report_error_description_too_short)
        else -> error.message ?: error.toString()
    }
}
