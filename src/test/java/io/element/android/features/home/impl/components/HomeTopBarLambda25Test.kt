/*
 * Composes two things, each on its own fresh GapComposer: the account icon lambda built from a
 * user, and a decoration box built through the constructor that takes its arguments in another
 * order. The test passes when neither call throws.
 */
package io.element.android.features.home.impl.components

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import io.element.android.libraries.matrix.api.core.UserId
import io.element.android.libraries.matrix.api.user.MatrixUser
import org.junit.Test

class HomeTopBarLambda25Test {
    @Test
    fun `the account icon and a decoration box built through its reordering constructor compose`() {
        val user = MatrixUser(UserId("@alice:example.org"))
        HomeTopBarLambda25(user, false, true, {}, Modifier, 0, 0).invoke(GapComposer(), 0)
        val icon = ComposableLambdaImpl(1, false, { _: Any?, _: Any? -> })
        HomeTopBarLambda25(true, "Title", false, {}, icon, 0).invoke(GapComposer(), 0)
    }
}
