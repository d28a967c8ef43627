package io.element.android.features.securebackup.impl.setup.views

/** The recovery key shown or typed, formatted for reading; null while there is none. */
class RecoveryKeyViewState(val formattedRecoveryKey: String?)
