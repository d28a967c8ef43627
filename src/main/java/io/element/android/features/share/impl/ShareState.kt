package io.element.android.features.share.impl

import io.element.android.libraries.architecture.AsyncAction

/** The state of the share screen: how sharing into the chosen rooms went (null until it starts). */
data class ShareState(val shareAction: AsyncAction<*>?)
