package chat.schildi.features.home.spaces

import io.element.android.features.login.impl.LoginHelper
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import coil3.request.AndroidRequestService
import io.element.android.features.reportroom.impl.ReportRoomPresenter
import io.element.android.features.ftue.impl.sessionverification.choosemode.ChooseSelfVerificationModePresenter
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.changeserver.ChangeServerPresenter
import io.element.android.features.preferences.impl.analytics.AnalyticsSettingsPresenter
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.libraries.permissions.impl.`DefaultPermissionsPresenter$Factory$Impl`
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.features.licenses.impl.AssetLicensesProvider
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.appnav.root.RootPresenter
import androidx.room.concurrent.FileLock
import android.content.Context
import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

/**
 * The room list of the home screen, aware of the selected space.
 */
class ScRoomListDataSource {
    typealias MetroFactory = `ScRoomListDataSource$MetroFactory`
}

/**
 * One factory serving several bindings of two inputs; classId picks which object invoke() builds.
 */
class `ScRoomListDataSource$MetroFactory`(val first: Provider<*>, val second: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        3 -> ChooseSelfVerificationModePresenter(first(), second())
        // The root presenter of the link-new-device flow: the shrunk build filed it under ReportRoomPresenter.
        5 -> ReportRoomPresenter(5, first(), second())
        // The homeserver resolver of the account provider search: the shrunk build filed it under AndroidRequestService.
        13 -> AndroidRequestService(first() as CoroutineDispatchers, second() as FileLock)
        // The choose-account-provider presenter: the shrunk build filed it under LeaveSpacePresenter.
        15 -> LeaveSpacePresenter(first() as DefaultEnterpriseService, second() as LoginHelper)
        2 -> AnalyticsOptInPresenter(first() as BuildMeta, second() as AnalyticsService)
        7 -> AssetLicensesProvider(first() as Context, second() as CoroutineDispatchers)
        // The change-account-provider presenter: the shrunk build filed it under AnalyticsSettingsPresenter.
        14 -> AnalyticsSettingsPresenter(first() as ChangeServerPresenter, second() as DefaultEnterpriseService)
        // The classic login's legacy package provider: the shrunk build filed it under FileLock.
        16 -> FileLock(16, first(), second())
        18 -> RootPresenter(first() as BuildMeta, second() as `DefaultPermissionsPresenter$Factory$Impl`)
        else -> error("No binding for classId $classId")
    }
}
