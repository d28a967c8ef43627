package io.element.android.features.userprofile.impl.root

import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.features.messages.impl.pinned.PinnedEventsTimelineProvider
class UserProfilePresenter(
    val room: BaseRoom,
    val factory: PinnedMessagesBannerItemFactory,
    val provider: PinnedEventsTimelineProvider,
) {
    interface Factory {
        typealias Impl = `UserProfilePresenter$Factory$Impl`
    }
}
/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `UserProfilePresenter$Factory$Impl`(val delegateFactory: Any)
