/*
 * Builds one of three objects on demand by reading values from ten stored providers and casting
 * each to the constructor argument type it feeds. Each public secondary constructor fixes the
 * selector at 0, 1 or 2 and passes its ten providers into the same ten positional slots, so a
 * slot's declared name describes its content only when the selector is 0. Nothing is read or cast
 * at construction. The get method reads every needed slot afresh and calls the target constructor
 * on each call, so a slot holding a value of the wrong type fails with a ClassCastException only
 * then. Some arguments are created inline instead of coming from a provider.
 */
package io.element.android.libraries.matrix.impl

import android.content.Context

import chat.schildi.lib.preferences.ScPreferencesStore

import dagger.internal.Provider

import io.element.android.features.preferences.impl.root.DefaultVersionFormatter
import io.element.android.features.preferences.impl.root.PreferencesRootPresenter
import io.element.android.features.preferences.impl.utils.ShowDeveloperSettingsProvider
import io.element.android.libraries.architecture.Presenter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DateFormatters_Factory
import io.element.android.libraries.deeplink.DeepLinkCreator
import io.element.android.libraries.deeplink.DeeplinkParser
import io.element.android.libraries.designsystem.utils.snackbar.SnackbarDispatcher
import io.element.android.libraries.featureflag.api.FeatureFlagService
import io.element.android.libraries.indicator.impl.DefaultIndicatorService
import io.element.android.libraries.matrix.api.MatrixClient
import io.element.android.libraries.matrix.impl.proxy.DefaultProxyProvider
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService
import io.element.android.libraries.mediaupload.api.MediaSender_Factory
import io.element.android.libraries.network.useragent.DefaultUserAgentProvider
import io.element.android.libraries.push.impl.notifications.DefaultNotificationBitmapLoader
import io.element.android.libraries.push.impl.notifications.channels.DefaultNotificationChannels
import io.element.android.libraries.push.impl.notifications.factories.DefaultNotificationCreator
import io.element.android.libraries.push.impl.notifications.factories.PendingIntentFactory
import io.element.android.libraries.push.impl.notifications.factories.action.AcceptInvitationActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.MarkAsReadActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.QuickReplyActionFactory
import io.element.android.libraries.push.impl.notifications.factories.action.RejectInvitationActionFactory
import io.element.android.libraries.sessionstorage.impl.DatabaseSessionStore
import io.element.android.services.analytics.api.AnalyticsService
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import java.io.File

import kotlinx.coroutines.CoroutineScope

import okio.ByteString

/**
 * One provider class shared by three factories; [classId] selects which object [get] builds:
 * 0 = RustMatrixClientFactory, 1 = PreferencesRootPresenter, otherwise DefaultNotificationCreator.
 */
public class RustMatrixClientFactory_Factory private constructor(
  public val classId: Int,
  public val `baseDirectory`: Provider<*>,
  public val `cacheDirectory`: Provider<*>,
  public val `appCoroutineScope`: Provider<*>,
  public val `coroutineDispatchers`: Provider<*>,
  public val `sessionStore`: Provider<*>,
  public val `scPreferencesStore`: Provider<*>,
  public val `userAgentProvider`: Provider<*>,
  public val `proxyProvider`: Provider<*>,
  public val `analyticsService`: Provider<*>,
  public val `featureFlagService`: Provider<*>,
) : Provider<Any> {
  /**
   * Selector 0: each parameter goes to the slot of the same name, and get casts the slots back to
   * File, CoroutineScope, DatabaseSessionStore and the other types RustMatrixClientFactory takes.
   */
  public constructor(
    baseDirectory: Provider<*>,
    cacheDirectory: Provider<*>,
    appCoroutineScope: Provider<*>,
    coroutineDispatchers: Provider<*>,
    sessionStore: Provider<*>,
    scPreferencesStore: Provider<*>,
    userAgentProvider: Provider<*>,
    proxyProvider: Provider<*>,
    analyticsService: Provider<*>,
    featureFlagService: Provider<*>,
  ) : this(0, baseDirectory, cacheDirectory, appCoroutineScope, coroutineDispatchers, sessionStore,
      scPreferencesStore, userAgentProvider, proxyProvider, analyticsService, featureFlagService)

  /**
   * Selector 1: parameters fill the slots in order, so buildMeta lands in baseDirectory,
   * matrixClient in cacheDirectory, and so on. The tenth, typed as DateFormatters_Factory, lands
   * in featureFlagService, and get relies on that type when it casts the slot back.
   */
  public constructor(
    buildMeta: Provider<*>,
    matrixClient: Provider<*>,
    sessionVerificationService: Provider<*>,
    analyticsService: Provider<*>,
    versionFormatter: Provider<*>,
    snackbarDispatcher: Provider<*>,
    featureFlagService: Provider<*>,
    indicatorService: Provider<*>,
    directLogoutPresenter: Provider<*>,
    showDeveloperSettingsProvider: DateFormatters_Factory,
  ) : this(1, buildMeta, matrixClient, sessionVerificationService, analyticsService, versionFormatter,
      snackbarDispatcher, featureFlagService, indicatorService, directLogoutPresenter,
      showDeveloperSettingsProvider)

  /**
   * Selector 2: context lands in baseDirectory, notificationChannels in cacheDirectory, and so on
   * in order. The tenth, typed as MediaSender_Factory, lands in featureFlagService, where get
   * casts it back to that type.
   */
  public constructor(
    context: Provider<*>,
    notificationChannels: Provider<*>,
    stringProvider: Provider<*>,
    buildMeta: Provider<*>,
    pendingIntentFactory: Provider<*>,
    markAsReadActionFactory: Provider<*>,
    quickReplyActionFactory: Provider<*>,
    bitmapLoader: Provider<*>,
    acceptInvitationActionFactory: Provider<*>,
    rejectInvitationActionFactory: MediaSender_Factory,
  ) : this(2, context, notificationChannels, stringProvider, buildMeta, pendingIntentFactory,
      markAsReadActionFactory, quickReplyActionFactory, bitmapLoader, acceptInvitationActionFactory,
      rejectInvitationActionFactory)

  /**
   * The private constructor is reachable only through the three public ones, so classId is always
   * 0, 1 or 2, and any value other than 0 and 1 takes the else branch. Within a branch, slots are
   * read in argument order, so the providers' get calls run in that order.
   */
  public override fun `get`(): Any = when (classId) {
    // Fourteen arguments. Three fresh DeepLinkCreator instances sit at positions 8, 13 and 14, and
    // ByteString.Companion sits at position 10. The other eleven come from the slots in
    // declaration order.
    0 -> RustMatrixClientFactory(
        baseDirectory.`get`() as File,
        cacheDirectory.`get`() as File,
        appCoroutineScope.`get`() as CoroutineScope,
        coroutineDispatchers.`get`() as CoroutineDispatchers,
        sessionStore.`get`() as DatabaseSessionStore,
        scPreferencesStore.`get`() as ScPreferencesStore,
        userAgentProvider.`get`() as DefaultUserAgentProvider,
        DeepLinkCreator(),
        proxyProvider.`get`() as DefaultProxyProvider,
        ByteString.Companion,
        analyticsService.`get`() as AnalyticsService,
        featureFlagService.`get`() as FeatureFlagService,
        DeepLinkCreator(),
        DeepLinkCreator(),
    )
    // Slots are cast to the selector-1 types. For example, the value stored from buildMeta is read
    // through baseDirectory and cast to BuildMeta. The featureFlagService slot is first cast to
    // DateFormatters_Factory and its result to ShowDeveloperSettingsProvider. A fresh
    // DeeplinkParser is appended as an eleventh argument with no slot behind it.
    1 -> PreferencesRootPresenter(
        baseDirectory.`get`() as BuildMeta,
        cacheDirectory.`get`() as MatrixClient,
        appCoroutineScope.`get`() as RustSessionVerificationService,
        coroutineDispatchers.`get`() as AnalyticsService,
        sessionStore.`get`() as DefaultVersionFormatter,
        scPreferencesStore.`get`() as SnackbarDispatcher,
        userAgentProvider.`get`() as FeatureFlagService,
        proxyProvider.`get`() as DefaultIndicatorService,
        analyticsService.`get`() as Presenter<*>,
        (featureFlagService as DateFormatters_Factory).`get`() as ShowDeveloperSettingsProvider,
        DeeplinkParser(),
    )
    else -> DefaultNotificationCreator(
        baseDirectory.`get`() as Context,
        cacheDirectory.`get`() as DefaultNotificationChannels,
        appCoroutineScope.`get`() as AndroidStringProvider,
        coroutineDispatchers.`get`() as BuildMeta,
        sessionStore.`get`() as PendingIntentFactory,
        scPreferencesStore.`get`() as MarkAsReadActionFactory,
        userAgentProvider.`get`() as QuickReplyActionFactory,
        proxyProvider.`get`() as DefaultNotificationBitmapLoader,
        analyticsService.`get`() as AcceptInvitationActionFactory,
        (featureFlagService as MediaSender_Factory).`get`() as RejectInvitationActionFactory,
    )
  }
}
