package io.element.android.features.messages.impl.topbars

/** The top bar's identity-state switch map, named after the top bar's own file. */
typealias `MessagesViewTopBarKt$WhenMappings` = io.element.android.features.messages.impl.`MessagesViewKt$MessagesViewTopBar$1$WhenMappings`
