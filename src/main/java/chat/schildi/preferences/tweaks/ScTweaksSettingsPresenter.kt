package chat.schildi.preferences.tweaks

class ScTweaksSettingsPresenter {
    interface Factory {
        typealias Impl = `ScTweaksSettingsPresenter$Factory$Impl`
    }
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ScTweaksSettingsPresenter$Factory$Impl`(val delegateFactory: Any)
