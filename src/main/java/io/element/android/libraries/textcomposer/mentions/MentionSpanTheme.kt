package io.element.android.libraries.textcomposer.mentions

interface MentionSpanTheme
