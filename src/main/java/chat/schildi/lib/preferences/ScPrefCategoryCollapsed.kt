package chat.schildi.lib.preferences

/** A preference category that can be folded away. */
class ScPrefCategoryCollapsed
