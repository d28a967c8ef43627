/*
 * Builds one of many unrelated bindings from a single upstream provider, selected by an integer
 * fixed at construction. Each get call reads the upstream provider again and casts its value to
 * the type the chosen branch needs. The branch then either builds a new object around that value
 * or reads a member off it. Nothing is cached here, so the constructor branches give a distinct
 * instance on every get unless the caller keeps one. Any classId outside 0 to 28, negative ones
 * included, falls through to the push gateway factory branch.
 */
package io.element.android.libraries.mediaupload.impl

import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.google.crypto.tink.proto.`OutputPrefixType$1`

import dagger.internal.Preconditions
import dagger.internal.Provider

import io.element.android.features.userprofile.impl.DefaultUserProfilePresenterFactory
import io.element.android.features.userprofile.impl.root.UserProfilePresenter_Factory_Impl
import io.element.android.features.verifysession.impl.incoming.IncomingVerificationStateMachine
import io.element.android.features.viewfolder.impl.file.DefaultFileContentReader
import io.element.android.libraries.androidutils.clipboard.AndroidClipboardHelper
import io.element.android.libraries.androidutils.file.DefaultTemporaryUriDeleter
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.androidutils.system.DefaultDateTimeObserver
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.core.meta.BuildType
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.api.tracing.TracingFilterConfigurations
import io.element.android.libraries.matrix.api.user.CurrentSessionIdHolder
import io.element.android.libraries.matrix.impl.RustMatrixClient
import io.element.android.libraries.matrix.impl.auth.OidcConfigurationProvider
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.oidc.impl.CustomTabAvailabilityChecker
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver
import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.pushgateway.DefaultPushGatewayApiFactory
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

/**
 * context is typed as a provider of anything, so each classId must be paired with a provider of
 * the matching type. A mismatch only shows up when get runs, as a ClassCastException from the cast
 * in the chosen branch.
 */
public class VideoCompressor_Factory(
    @JvmField public val context: javax.inject.Provider<*>,
    @JvmField public val classId: Int,
) : Provider<Any> {
    // classId selects which binding this shared factory provides
    override fun get(): Any = when (classId) {
        // Every branch calls context.get exactly once, and only when that branch is selected, so
        // unselected branches never touch the upstream provider.
        0 -> VideoCompressor(context.get() as Context)
        1 -> DefaultUserProfilePresenterFactory(
            context.get() as UserProfilePresenter_Factory_Impl)
        2 -> IncomingVerificationStateMachine(context.get() as
                RustSessionVerificationService)
        3 -> DefaultFileContentReader(context.get() as CoroutineDispatchers)
        4 -> AndroidClipboardHelper(context.get() as Context)
        5 -> DefaultTemporaryUriDeleter(context.get() as Context)
        // The second argument is created fresh on every call, as in cases 19 and 27.
        6 -> AndroidFileSizeFormatter(context.get() as Context,
                `OutputPrefixType$1`(27))
        7 -> DefaultDateTimeObserver(context.get() as Context)
        8 -> CurrentSessionIdHolder(context.get() as MatrixClient)
        9 -> OidcConfigurationProvider(context.get() as File)
        // Cases 10 to 16 return a property of the RustMatrixClient rather than a new object. If
        // that property is null, checkNotNull throws a NullPointerException carrying the given
        // message instead of returning null.
        10 -> {
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).mediaLoader,
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
        11 ->
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).roomMembershipObserver,
                "Cannot return null from a non-@Nullable @Provides method",
            )

        12 ->
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).encryptionService,
                "Cannot return null from a non-@Nullable @Provides method",
            )

        13 ->
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).notificationSettingsService,
                "Cannot return null from a non-@Nullable @Provides method",
            )

        14 ->
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).roomDirectoryService,
                "Cannot return null from a non-@Nullable @Provides method",
            )

        15 ->
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).roomListService,
                "Cannot return null from a non-@Nullable @Provides method",
            )

        16 ->
            Preconditions.checkNotNull(
                (context.get() as RustMatrixClient).verificationService,
                "Cannot return null from a non-@Nullable @Provides method",
            )

        // The build type collapses to three configurations: DEBUG_SC and DEBUG give debug, NIGHTLY
        // gives nightly, and RELEASE_SC and RELEASE give release. For example, a BuildMeta
        // reporting RELEASE_SC yields TracingFilterConfigurations.release, which is still
        // null-checked like cases 10 to 16.
        17 -> {
            Preconditions.checkNotNull(
                when ((context.get() as BuildMeta).buildType) {
                    BuildType.DEBUG_SC -> TracingFilterConfigurations.debug
                    BuildType.DEBUG -> TracingFilterConfigurations.debug
                    BuildType.NIGHTLY -> TracingFilterConfigurations.nightly
                    BuildType.RELEASE_SC -> TracingFilterConfigurations.release
                    BuildType.RELEASE -> TracingFilterConfigurations.release
                },
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
        18 -> DefaultProxyProvider(context.get() as Context)
        19 -> ThumbnailFactory(context.get() as Context, `OutputPrefixType$1`(27))
        20 -> CustomTabAvailabilityChecker(context.get() as Context)
        21 -> DefaultPermissionsStore(context.get() as Context)
        22 -> AndroidPermissionActions(context.get() as Context)
        23 -> DefaultPreferencesDataStoreFactory(context.get() as Context)
        // This branch needs a Context from its provider, whereas case 25 needs its provider to
        // already yield a NotificationManagerCompat, so the two classIds must be wired to
        // differently typed providers.
        24 -> NotificationManagerCompat(context.get() as Context)
        25 -> DefaultActiveNotificationsProvider(context.get() as NotificationManagerCompat)
        26 -> DefaultCallNotificationEventResolver(context.get() as AndroidStringProvider)
        27 -> DefaultNotificationBitmapLoader(context.get() as Context, `OutputPrefixType$1`(27))
        // This is the last value matched explicitly; every unlisted value, such as 29 or -1,
        // reaches the else branch and needs a provider that yields a RetrofitFactory.
        28 -> NotificationActionIds(context.get() as BuildMeta)
        else -> DefaultPushGatewayApiFactory(context.get() as RetrofitFactory)
    }
}
