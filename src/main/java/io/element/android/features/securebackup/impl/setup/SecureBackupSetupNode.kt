/*
 * A navigation node from a build context and plugins that keeps the setup presenter factory and
 * snackbar dispatcher it is given, adding no behavior to Node.
 */
package io.element.android.features.securebackup.impl.setup

import com.bumble.appyx.core.modality.BuildContext
import com.bumble.appyx.core.node.Node
import com.bumble.appyx.core.plugin.Plugin
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher

class SecureBackupSetupNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    val presenterFactory: SecureBackupSetupPresenter.Factory.Impl,
    val snackbarDispatcher: SnackbarDispatcher,
) : Node(buildContext, plugins)
