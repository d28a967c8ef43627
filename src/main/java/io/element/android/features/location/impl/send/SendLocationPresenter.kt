package io.element.android.features.location.impl.send

import io.element.android.features.location.impl.common.actions.AndroidLocationActions
import io.element.android.features.location.impl.common.permissions.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.api.room.MatrixRoom
import io.element.android.services.analytics.api.AnalyticsService

class SendLocationPresenter(
    val permissionsPresenterFactory: DefaultPermissionsPresenter_Factory_Impl,
    val room: MatrixRoom,
    val analyticsService: AnalyticsService,
    val messageComposerContext: DefaultMessageComposerContext,
    val locationActions: AndroidLocationActions,
    val buildMeta: BuildMeta,
)
