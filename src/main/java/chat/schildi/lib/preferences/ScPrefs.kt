package chat.schildi.lib.preferences

/** The app's own settings that the screens read. */
object ScPrefs {
    /** Lays the timeline and its top bar out the app's own way. */
    @JvmField
    val SC_TIMELINE_LAYOUT = ScBoolPref("SC_TIMELINE_LAYOUT", false)

    /** Shows more icons in the messages top bar: the verified badge and the shared history icon. */
    @JvmField
    val VERBOSE_CONVERSATION_ICONS = ScBoolPref("VERBOSE_CONVERSATION_ICONS", false)

    /** The settings the tweaks screen lists. */
    @JvmField
    val scTweaks = listOf(SC_TIMELINE_LAYOUT, VERBOSE_CONVERSATION_ICONS)
}
