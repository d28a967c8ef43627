package io.element.android.x

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.GapComposer
import androidx.compose.ui.Modifier
import com.fendetor.appyx.core.integration.NodeHost
import com.fendetor.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.fendetor.appyx.utils.customisations.NodeCustomisationDirectoryImpl
import io.element.android.appnav.RootFlowNode
import io.element.android.x.di.AppGraph

/**
 * The single activity: hosts the root node of the navigation tree in its composition, built from the app graph,
 * with the integration point through which the tree reaches the activity (up navigation, configuration changes).
 */
class MainActivity : Activity() {
    lateinit var appGraph: AppGraph.Impl
    lateinit var rootNode: RootFlowNode
    lateinit var integrationPoint: ActivityIntegrationPoint
    private val composer = GapComposer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appGraph = (application as ChatApplication).daggerComponent
        integrationPoint = ActivityIntegrationPoint(this, savedInstanceState)
        rootNode = NodeHost(
            integrationPoint,
            Modifier.Companion,
            NodeCustomisationDirectoryImpl(),
            `MainActivity$$ExternalSyntheticLambda1`(this),
            composer,
            0,
        )!!
    }
}
