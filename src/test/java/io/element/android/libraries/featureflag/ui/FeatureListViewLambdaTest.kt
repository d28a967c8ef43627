/*
 * Checks that a composable lambda object runs the same composable as a direct call, by recording
 * the restart-group keys that each one starts and comparing the two lists. A lambda built with
 * other arguments must start a different sequence of groups.
 */
package io.element.android.libraries.featureflag.ui

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class FeatureListViewLambdaTest {
    /**
     * Keeps every key given to startRestartGroup in call order, so two compositions can be
     * compared by the groups they open.
     */
    private class Keys : ComposerImpl() {
        val keys = mutableListOf<Int>()
        override fun startRestartGroup(key: Int): ComposerImpl = also { keys += key }
    }

    @Test
    fun `the feature list lambda recomposes the feature list`() {
        val features = persistentListOf("a" to true, "b" to false)
        val onChange = { _: Any?, _: Any? -> }
        val replayed = Keys().also { FeatureListViewLambda(0, 0, Modifier, features, onChange).invoke(it, 0) }.keys
        val direct = Keys().also { FeatureListView(features, onChange, Modifier, it, 0) }.keys
        assertEquals(direct, replayed)
        assertNotEquals(direct, Keys().also { FeatureListViewLambda(persistentListOf<Any>(), io.element.android.features.viewfolder.impl.file.ColorationMode.None, Modifier, 0, 13).invoke(it, 0) }.keys)
    }
}
