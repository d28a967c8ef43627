/*
 * Builds an OnBoardingNode_Factory from a PollRepository_Factory that holds providers of a
 * BuildMeta and a FeatureFlagService. It then checks that the presenter the factory supplies holds
 * those exact instances.
 */
package io.element.android.features.onboarding.impl

import dagger.internal.Provider
import io.element.android.features.instance
import io.element.android.features.poll.impl.data.PollRepository_Factory
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.api.FeatureFlagService
import org.junit.Assert.assertSame
import org.junit.Test

class OnBoardingNodeFactoryTest {
    @Test
    fun `the node's presenter is built from the build meta and feature flags`() {
        val buildMeta = instance<BuildMeta>()
        val flags = instance<FeatureFlagService>()
        // Each Provider returns the same object on every call, so assertSame below can compare the
        // presenter's fields with the instances fetched here.
        val factory = OnBoardingNode_Factory(PollRepository_Factory(Provider { buildMeta }, Provider { flags }, 5))
        val presenter = factory.presenter.get() as OnBoardingPresenter
        assertSame(buildMeta, presenter.buildMeta)
        assertSame(flags, presenter.featureFlagService)
    }
}
