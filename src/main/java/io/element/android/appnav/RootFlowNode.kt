package io.element.android.appnav

import dev.zacsweers.metro.Provider

import androidx.compose.ui.node.RulerTrackingMap
import androidx.core.app.Person
import androidx.work.impl.AutoMigration_14_15
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.appnav.di.MatrixSessionCache
import io.element.android.appnav.root.RootPresenter
import io.element.android.features.announcement.impl.DefaultAnnouncementService
import io.element.android.features.login.impl.accesscontrol.DefaultAccountProviderAccessControl
import io.element.android.features.rageshake.impl.bugreport.DefaultBugReportEntryPoint
import io.element.android.libraries.featureflag.impl.DefaultFeatureFlagService
import io.element.android.libraries.oauth.impl.DefaultOAuthActionFlow
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.analytics.noop.watchers.NoopAnalyticsColdStartWatcher
import kotlinx.coroutines.CoroutineScope

class RootFlowNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val sessionStore: DatabaseSessionStore,
    val accountProviderAccessControl: DefaultAccountProviderAccessControl,
    val navStateFlowFactory: RulerTrackingMap,
    val matrixSessionCache: MatrixSessionCache,
    val presenter: RootPresenter,
    val bugReportEntryPoint: DefaultBugReportEntryPoint,
    val jsonReader: Any?,
    val autoMigration: AutoMigration_14_15,
    val intentResolver: Person.Builder,
    val oAuthActionFlow: DefaultOAuthActionFlow,
    val featureFlagService: DefaultFeatureFlagService,
    val announcementService: DefaultAnnouncementService,
    val analyticsService: AnalyticsService,
    val analyticsColdStartWatcher: NoopAnalyticsColdStartWatcher,
    val appCoroutineScope: CoroutineScope,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `RootFlowNode$MetroFactory`
}

/**
 * Holds the providers that the assisted node factory reads when it builds the node.
 */
class `RootFlowNode$MetroFactory`(
    val sessionStore: Provider<*>,
    val accountProviderAccessControl: Provider<*>,
    val navStateFlowFactory: Provider<*>,
    val matrixSessionCache: Provider<*>,
    val presenter: Provider<*>,
    val intentResolver: Provider<*>,
    val oAuthActionFlow: Provider<*>,
    val featureFlagService: Provider<*>,
    val announcementService: Provider<*>,
    val analyticsService: Provider<*>,
    val analyticsColdStartWatcher: Provider<*>,
    val appCoroutineScope: Provider<*>,
)
