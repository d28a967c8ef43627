/*
 * Declares a presenter for the first screen of room creation that only holds its six dependencies
 * as properties. It defines no methods and does not implement Presenter.
 */
package io.element.android.features.createroom.impl.root

import io.element.android.features.createroom.impl.DefaultStartDMAction
import io.element.android.features.createroom.impl.userlist.DefaultUserListPresenter_DefaultUserListFactory_Impl
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.usersearch.impl.MatrixUserRepository
import okhttp3.FormBody

/**
 * Each property is public and set once through the constructor. uriBuilder is typed as an OkHttp
 * form-body builder.
 */
class CreateRoomRootPresenter(
    val userListPresenterFactory: DefaultUserListPresenter_DefaultUserListFactory_Impl,
    val matrixUserRepository: MatrixUserRepository,
    val uriBuilder: FormBody.Builder,
    val startDMAction: DefaultStartDMAction,
    val buildMeta: BuildMeta,
    val featureFlagService: FeatureFlagService,
)
