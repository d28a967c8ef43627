/*
 * Runs the app's one activity. On create it takes the dependency graph from the application and
 * builds the integration point from the saved state. It then composes the theme around a NodeHost,
 * which hands back the root node that the later callbacks drive. Each lifecycle callback moves
 * that node to the matching state. Back presses, new intents and saved state go through the node,
 * while activity and permission results go through the integration point's boundaries.
 */
package io.element.android.x

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import com.bumble.appyx.core.integration.NODE_HOST_STATE_KEY
import com.bumble.appyx.core.integration.NodeHost
import com.bumble.appyx.core.integration.`NodeHostKt$$ExternalSyntheticLambda4`
import com.bumble.appyx.core.integrationpoint.ActivityIntegrationPoint
import com.bumble.appyx.utils.customisations.NodeCustomisationDirectoryImpl
import io.element.android.appnav.RootFlowNode
import io.element.android.libraries.designsystem.theme.ElementThemeApp
import io.element.android.x.di.AppGraph
import java.io.Serializable

/**
 * The single activity: hosts the root node of the navigation tree in its composition, inside the app's theme, built from the app graph,
 * with the integration point through which the tree reaches the activity (up navigation, configuration changes,
 * activity results, permission answers). The tree's lifecycle follows the activity's, and a back press goes to the tree first.
 */
class MainActivity : Activity() {
    lateinit var appGraph: AppGraph.Impl
    lateinit var rootNode: RootFlowNode
    lateinit var integrationPoint: ActivityIntegrationPoint
    private val composer = GapComposer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast requires the application to be a ChatApplication, and the graph must be set
        // before the theme call below reads its providers.
        appGraph = (application as ChatApplication).daggerComponent
        integrationPoint = ActivityIntegrationPoint(this, savedInstanceState)
        // rootNode is assigned only when this lambda runs, so the theme call must compose its
        // content at once; otherwise the lateinit read of rootNode just below throws.
        val content = ComposableLambdaImpl(CONTENT_KEY, true) { c: Any?, _: Any? ->
            rootNode = NodeHost(
                integrationPoint,
                Modifier.Companion,
                NodeCustomisationDirectoryImpl(),
                `MainActivity$$ExternalSyntheticLambda1`(this),
                c as ComposerImpl,
                0,
            )!!
        }
        ElementThemeApp(
            appGraph.defaultAppPreferencesStoreProvider(), appGraph.defaultScPreferencesStoreProvider(), appGraph.defaultEnterpriseServiceProvider(),
            appGraph.providesBuildMetaProvider(), content, composer, 0, 0,
        )
        // Runs after composition, so the tree starts in CREATED and then follows onStart and
        // onResume.
        rootNode.updateLifecycleState(Lifecycle.State.CREATED)
        // A recreated activity restores its screens; the intent that started it was handled before.
        if (savedInstanceState == null) rootNode.handleIntent(intent)
    }

    private companion object {
        const val CONTENT_KEY = 0x3d0d2
    }

    override fun onStart() {
        super.onStart()
        rootNode.updateLifecycleState(Lifecycle.State.STARTED)
    }

    override fun onResume() {
        super.onResume()
        rootNode.updateLifecycleState(Lifecycle.State.RESUMED)
    }

    override fun onPause() {
        // States go down before super here, in onStop and in onDestroy, and up after super in
        // onStart and onResume, so the tree never runs ahead of the activity.
        rootNode.updateLifecycleState(Lifecycle.State.STARTED)
        super.onPause()
    }

    override fun onStop() {
        rootNode.updateLifecycleState(Lifecycle.State.CREATED)
        super.onStop()
    }

    override fun onDestroy() {
        rootNode.updateLifecycleState(Lifecycle.State.DESTROYED)
        super.onDestroy()
    }

    @Deprecated("The platform's back dispatch; the node tree takes the press first.")
    override fun onBackPressed() {
        // A false result means no node took the press, so the platform default runs, and for an
        // activity that finishes it.
        if (!rootNode.handleBackPress()) super.onBackPressed()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The NodeHost saver turns the tree into a map, using a scope that accepts only
        // Serializable or Parcelable values. Copying that map into a HashMap gives putSerializable
        // a Serializable value.
        val state = `NodeHostKt$$ExternalSyntheticLambda4`(0).invoke(SaverScope { it is Serializable || it is android.os.Parcelable }, rootNode) as Map<*, *>
        outState.putSerializable(NODE_HOST_STATE_KEY, HashMap(state))
    }

    @Deprecated("The platform's result dispatch; results go back through the integration point.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        integrationPoint.activityBoundary.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is forwarded, in the place of a result code. For example,
        // [GRANTED, DENIED] passes GRANTED, and an empty array passes PERMISSION_DENIED.
        integrationPoint.permissionRequestBoundary.onActivityResult(requestCode, grantResults.firstOrNull() ?: PackageManager.PERMISSION_DENIED, null)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Every intent that arrives while the activity lives goes to the tree.
        rootNode.handleIntent(intent)
    }
}
