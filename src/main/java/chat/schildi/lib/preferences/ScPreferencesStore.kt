package chat.schildi.lib.preferences

interface ScPreferencesStore
