package io.element.android.features.joinroom.impl.di

import io.element.android.libraries.wellknown.impl.DefaultWellknownRetriever
import io.element.android.features.login.impl.web.DefaultWebClientUrlForAuthenticationRetriever
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.features.login.impl.qrcode.DefaultQrCodeLoginManager
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.features.announcement.impl.store.DefaultAnnouncementStore
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
import io.element.android.libraries.matrix.api.MatrixClient

class DefaultKnockRoom(val matrixClient: MatrixClient) {
    typealias MetroFactory = `DefaultKnockRoom$MetroFactory`
}

/**
 * One factory serving several bindings of one input; classId picks which object invoke() builds.
 */
class `DefaultKnockRoom$MetroFactory`(val input: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        // The desktop notice presenter of the link-new-device flow: the shrunk build filed it under ReportRoomPresenter.
        3 -> ReportRoomPresenter(3, input(), null)
        // The login helper's web client URL retriever, which asks through the well-known retriever's Retrofit factory.
        16 -> DefaultWebClientUrlForAuthenticationRetriever((input() as DefaultWellknownRetriever).retrofitFactory)
        1 -> LeaveSpacePresenter(input() as DefaultAnnouncementStore)
        2 -> DefaultAnnouncementStore(input() as DefaultPreferencesDataStoreFactory)
        14 -> AnalyticsOptInPresenter(input() as BuildMeta)
        13 -> DefaultQrCodeLoginManager(input() as RustMatrixAuthenticationService)
        else -> error("No binding for classId $classId")
    }
}
