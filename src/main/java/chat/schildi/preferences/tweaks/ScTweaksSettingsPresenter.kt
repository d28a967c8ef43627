/*
 * Keeps the presenter's dependencies as one list, whatever set of services it is built from. Each
 * secondary constructor packs its arguments into that list through the primary constructor, in
 * parameter order. The nested factory interface only gives a short name to the implementation
 * class that holds a delegate factory.
 */
package chat.schildi.preferences.tweaks

import okhttp3.FormBody

import coil.memory.RealStrongMemoryCache
import io.element.android.features.call.impl.utils.DefaultCurrentCallService
import io.element.android.features.enterprise.impl.DefaultEnterpriseService
import io.element.android.features.login.impl.accountprovider.AccountProviderDataSource
import io.element.android.features.rageshake.impl.preferences.DefaultRageshakePreferencesPresenter
import io.element.android.features.rageshake.impl.rageshake.DefaultRageShake
import io.element.android.features.rageshake.impl.screenshot.DefaultScreenshotHolder
import io.element.android.libraries.matrix.api.room.BaseRoom
import io.element.android.libraries.matrix.api.room.JoinedRoom
import io.element.android.libraries.matrix.impl.auth.RustMatrixAuthenticationService
import io.element.android.libraries.matrix.impl.roomlist.RustRoomListService
import io.element.android.libraries.preferences.api.store.AppPreferencesStore

/**
 * The list is taken as given, with no check on its size or on the types of its elements.
 */
class ScTweaksSettingsPresenter(val dependencies: List<Any>) {
    interface Factory {
        /**
         * Because of this alias, the ScTweaksSettingsPresenter.Factory.Impl named by the node's
         * constructor and the backquoted top-level class are one type.
         */
        typealias Impl = `ScTweaksSettingsPresenter$Factory$Impl`
    }

    /**
     * For example, an authentication service a, a data source b, an enterprise service c and the
     * number 3 give dependencies [a, b, c, 3], with the Int boxed like the rest.
     */
    constructor(rustMatrixAuthenticationService: RustMatrixAuthenticationService, accountProviderDataSource: AccountProviderDataSource, defaultEnterpriseService: DefaultEnterpriseService, int3: Int) : this(listOf(rustMatrixAuthenticationService, accountProviderDataSource, defaultEnterpriseService, int3))
    constructor(appPreferencesStore: AppPreferencesStore, baseRoom: BaseRoom) : this(listOf(appPreferencesStore, baseRoom))
    constructor(rustRoomListService: RustRoomListService, realStrongMemoryCache: RealStrongMemoryCache) : this(listOf(rustRoomListService, realStrongMemoryCache))
    constructor(rustRoomListService: RustRoomListService, builder: FormBody.Builder) : this(listOf(rustRoomListService, builder))
    constructor(joinedRoom: JoinedRoom, defaultCurrentCallService: DefaultCurrentCallService, defaultEnterpriseService: DefaultEnterpriseService, int3: Int) : this(listOf(joinedRoom, defaultCurrentCallService, defaultEnterpriseService, int3))
    constructor(defaultScreenshotHolder: DefaultScreenshotHolder, defaultRageShake: DefaultRageShake, defaultRageshakePreferencesPresenter: DefaultRageshakePreferencesPresenter, int3: Int) : this(listOf(defaultScreenshotHolder, defaultRageShake, defaultRageshakePreferencesPresenter, int3))
}

/**
 * Creates the presenter from the inputs that only its node knows, and the dependencies that the delegate factory provides.
 */
class `ScTweaksSettingsPresenter$Factory$Impl`(val delegateFactory: Any)
