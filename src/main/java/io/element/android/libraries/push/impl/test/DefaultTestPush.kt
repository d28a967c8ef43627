package io.element.android.libraries.push.impl.test

import io.element.android.features.licenses.impl.AssetLicensesProvider
import io.element.android.features.space.impl.leave.LeaveSpacePresenter
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider
import io.element.android.libraries.oauth.impl.DefaultOidcIntentResolver
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import android.content.res.Resources
import dev.zacsweers.metro.internal.Factory
import dev.zacsweers.metro.Provider
import dev.chrisbanes.haze.Pool
class DefaultTestPush {
    typealias MetroFactory = `DefaultTestPush$MetroFactory`
}

/**
 * One factory serving several bindings of one input; classId picks which object invoke() builds.
 */
class `DefaultTestPush$MetroFactory`(val input: Provider<*>, val classId: Int) : Factory<Any> {
    override fun invoke(): Any = when (classId) {
        2 -> LeaveSpacePresenter(input() as AssetLicensesProvider)
        9 -> DefaultOidcIntentResolver(input() as RustSendHandle)
        12 -> AndroidStringProvider(input() as Resources)
        // A room's knock requests banner renderer: the holder of the banner's presenter.
        13 -> Pool(0, input())
        else -> error("No binding for classId $classId")
    }
}
