package io.element.android.features.rageshake.impl.bugreport

/**
 * Errors of the bug report form, shown to the user through [bugReportErrorText].
 */
sealed class BugReportFormError : Exception() {
    /** The description is shorter than the form accepts. */
    data object DescriptionTooShort : BugReportFormError()
}
