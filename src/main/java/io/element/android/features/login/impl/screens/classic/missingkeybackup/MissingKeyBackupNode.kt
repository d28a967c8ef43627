/*
 * An appyx node that keeps two dependencies given at construction, a presenter and
 * scLegacyPackageProvider, and passes build context and plugins unchanged to Node.
 */
package io.element.android.features.login.impl.screens.classic.missingkeybackup

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.features.analytics.impl.AnalyticsOptInPresenter
import io.element.android.features.login.impl.classic.ScLegacyPackageProvider

class MissingKeyBackupNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenter: AnalyticsOptInPresenter,
    val scLegacyPackageProvider: ScLegacyPackageProvider,
) : Node(buildContext, plugins)
