package io.element.android.features.messages.impl.timeline.components.receipt

import io.element.android.libraries.designsystem.components.avatar.AvatarData

/** The read receipts of one timeline item: the avatars of the users who read up to it. */
class ReadReceiptViewState(val receipts: List<AvatarData>)
