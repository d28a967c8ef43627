package io.element.android.features.securebackup.impl.setup

class SecureBackupSetupPresenter {
    interface Factory {
        typealias Impl = `SecureBackupSetupPresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `SecureBackupSetupPresenter$Factory$Impl`(val delegateFactory: Any)
