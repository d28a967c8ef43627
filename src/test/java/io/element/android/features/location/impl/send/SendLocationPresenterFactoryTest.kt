/*
 * Builds a SendLocationPresenter through its factory from six providers, each returning its own
 * instance. Every instance must reach its matching field. assertSame compares identity, so a copy
 * or a freshly built dependency in any field fails the test.
 */
package io.element.android.features.location.impl.send

import dagger.internal.Provider
import io.element.android.features.instance
import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.api.AnalyticsService
import org.junit.Assert.assertSame
import org.junit.Test

class SendLocationPresenterFactoryTest {
    @Test
    fun `send location presenter gets each dependency in its place`() {
        // instance() supplies each dependency; only their identity matters here.
        val permissions = instance<DefaultPermissionsPresenter_Factory_Impl>()
        val room = instance<MatrixRoom>()
        val analytics = instance<AnalyticsService>()
        val composer = instance<DefaultMessageComposerContext>()
        val actions = instance<AndroidLocationActions>()
        val meta = instance<BuildMeta>()
        // Dagger and javax providers are mixed in the order the factory takes them: the room and
        // the composer context come through javax.inject.Provider.
        val presenter = SendLocationPresenter_Factory(
            Provider { permissions }, javax.inject.Provider { room }, Provider { analytics },
            javax.inject.Provider { composer }, Provider { actions }, Provider { meta },
        ).get() as SendLocationPresenter
        assertSame(permissions, presenter.permissionsPresenterFactory)
        assertSame(room, presenter.room)
        assertSame(analytics, presenter.analyticsService)
        assertSame(composer, presenter.messageComposerContext)
        assertSame(actions, presenter.locationActions)
        assertSame(meta, presenter.buildMeta)
    }
}
