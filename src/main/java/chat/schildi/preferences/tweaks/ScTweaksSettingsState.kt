package chat.schildi.preferences.tweaks

/** The tweaks settings screen's state. */
class ScTweaksSettingsState
