package chat.schildi.theme

/** What the app's own theme exposes beside the compound colours, for light or dark. */
class ScThemeExposures(val isLight: Boolean)

/** The exposures of the light theme. */
@JvmField
val elementLightScExposures = ScThemeExposures(isLight = true)
