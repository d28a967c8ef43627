package io.element.android.features.userprofile.impl.root

import dev.zacsweers.metro.Provider
import com.fendetor.appyx.core.modality.BuildContext
import com.fendetor.appyx.core.node.Node
import com.fendetor.appyx.core.plugin.Plugin
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkBuilder
import io.element.android.services.analytics.api.AnalyticsService

class UserProfileNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val analyticsService: AnalyticsService,
    val permalinkBuilder: DefaultPermalinkBuilder,
    val presenterFactory: UserProfilePresenter.Factory.Impl,
) : Node(buildContext, plugins) {
    typealias MetroFactory = `UserProfileNode$MetroFactory`
}

/**
 * Holds the providers that the assisted factories read; the classId it is paired with decides what each yields.
 */
class `UserProfileNode$MetroFactory`(
    val analyticsService: Provider<*>,
    val permalinkBuilder: Provider<*>,
    val presenterFactory: Provider<*>,
)
