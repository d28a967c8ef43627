package chat.schildi.lib.preferences

/** A preference entry that only shows a disclaimer text. */
class ScDisclaimerPref
