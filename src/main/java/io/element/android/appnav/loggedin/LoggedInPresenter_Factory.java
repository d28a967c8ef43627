/*
 * Acts as one provider class that stands in for three, choosing what it builds by which
 * constructor ran. Each constructor fixes classId and stores seven providers in the same seven
 * fields, whose names fit only the LoggedInPresenter case; the other cases reuse those slots for
 * unrelated dependencies in the order their constructor comments list. Every get() call pulls
 * current values from the stored providers and constructs a new object, keeping nothing between
 * calls.
 */
package io.element.android.appnav.loggedin;

import android.content.Context;

import chat.schildi.features.roomlist.ScInboxSettingsSource_Factory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.element.android.appnav.di.MatrixSessionCache;
import io.element.android.features.messages.impl.messagecomposer.DefaultMessageComposerContext;
import io.element.android.features.messages.impl.voicemessages.composer.VoiceMessageComposerPlayer;
import io.element.android.libraries.core.meta.BuildMeta;
import io.element.android.libraries.matrix.api.MatrixClient;
import io.element.android.libraries.matrix.impl.encryption.RustEncryptionService;
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser;
import io.element.android.libraries.matrix.impl.sync.RustSyncService;
import io.element.android.libraries.matrix.impl.verification.RustSessionVerificationService;
import io.element.android.libraries.mediaupload.api.MediaSender;
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPresenter;
import io.element.android.libraries.oidc.impl.DefaultOidcUrlParser_Factory;
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl;
import io.element.android.libraries.preferences.api.store.AppPreferencesStore;
import io.element.android.libraries.push.impl.DefaultPushService;
import io.element.android.libraries.push.impl.notifications.DefaultCallNotificationEventResolver;
import io.element.android.libraries.push.impl.notifications.DefaultNotifiableEventResolver;
import io.element.android.libraries.push.impl.notifications.DefaultNotificationMediaRepo_Factory_Impl;
import io.element.android.libraries.voicerecorder.impl.DefaultVoiceRecorder;
import io.element.android.services.analytics.api.AnalyticsService;
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider;

import kotlinx.coroutines.CoroutineScope;

import okio.ByteString;

public final class LoggedInPresenter_Factory implements Provider {
  // Selects what get() builds: 0 LoggedInPresenter, 1 MediaGalleryPresenter, 2 DefaultNotifiableEventResolver.
  public final int classId;

  /**
   * Named for the first case, this slot yields a CoroutineScope in case 1 and an
   * AndroidStringProvider in case 2, as the casts in get() show.
   */
  public final Provider matrixClient;

  public final Provider syncService;

  public final Provider pushService;

  public final Provider sessionVerificationService;

  /**
   * Case 0 stores a DefaultOidcUrlParser_Factory here and case 1 an ScInboxSettingsSource_Factory,
   * both read with get(); case 2 stores an InstanceFactory whose instance field is read directly.
   */
  public final Provider encryptionService;

  public final Provider analyticsService;

  public final Provider buildMeta;

  public LoggedInPresenter_Factory(Provider matrixClient, Provider syncService, Provider pushService,
      Provider sessionVerificationService, Provider analyticsService,
      DefaultOidcUrlParser_Factory encryptionService, Provider buildMeta) {
    // Parameters arrive with analyticsService before encryptionService, but assignment goes by
    // name, so get() still finds the analytics provider in its own slot.
    this.classId = 0;
    this.matrixClient = matrixClient;
    this.syncService = syncService;
    this.pushService = pushService;
    this.sessionVerificationService = sessionVerificationService;
    this.analyticsService = analyticsService;
    this.encryptionService = encryptionService;
    this.buildMeta = buildMeta;
  }

  // Providers in order: sessionCoroutineScope, voiceRecorder, analyticsService, mediaSender,
  // voice message player, messageComposerContext, permissionsPresenterFactory.
  public LoggedInPresenter_Factory(Provider matrixClient, Provider syncService, Provider pushService,
      Provider sessionVerificationService, ScInboxSettingsSource_Factory encryptionService,
      Provider analyticsService, Provider buildMeta) {
    // Here encryptionService sits fifth, matching the fifth constructor argument of
    // MediaGalleryPresenter in get().
    this.classId = 1;
    this.matrixClient = matrixClient;
    this.syncService = syncService;
    this.pushService = pushService;
    this.sessionVerificationService = sessionVerificationService;
    this.encryptionService = encryptionService;
    this.analyticsService = analyticsService;
    this.buildMeta = buildMeta;
  }

  // Providers in order: stringProvider, matrixClientProvider, notification media repo factory, context,
  // permalinkParser, callNotificationEventResolver, appPreferencesStore.
  public LoggedInPresenter_Factory(Provider matrixClient, Provider syncService, InstanceFactory encryptionService,
      Provider pushService, Provider sessionVerificationService, Provider analyticsService, Provider buildMeta) {
    // The InstanceFactory-typed parameter ensures that the cast to InstanceFactory in the default
    // branch of get() succeeds for objects built here, since only this constructor sets classId to
    // 2.
    this.classId = 2;
    this.matrixClient = matrixClient;
    this.syncService = syncService;
    this.encryptionService = encryptionService;
    this.pushService = pushService;
    this.sessionVerificationService = sessionVerificationService;
    this.analyticsService = analyticsService;
    this.buildMeta = buildMeta;
  }

  @Override
  public final Object get() {
    // Only 0 and 1 have explicit cases; classId 2 reaches the default branch.
    switch (classId) {
      case 0:
        // Each provider result is cast to a concrete type, so a provider supplying anything else
        // fails with ClassCastException when get() runs, not at construction.
        return new LoggedInPresenter((MatrixClient) matrixClient.get(), (RustSyncService) syncService.get(),
            (DefaultPushService) pushService.get(),
            (RustSessionVerificationService) sessionVerificationService.get(),
            (AnalyticsService) analyticsService.get(), (RustEncryptionService) encryptionService.get(),
            (BuildMeta) buildMeta.get());
      // The first argument, read from the matrixClient slot, is the session coroutine scope.
      case 1:
        return new MediaGalleryPresenter((CoroutineScope) matrixClient.get(),
            (DefaultVoiceRecorder) syncService.get(), (AnalyticsService) pushService.get(),
            (MediaSender) sessionVerificationService.get(), (VoiceMessageComposerPlayer) encryptionService.get(),
            (DefaultMessageComposerContext) analyticsService.get(),
            (DefaultPermissionsPresenter_Factory_Impl) buildMeta.get());
      default:
        // All collaborators come from providers except two: a fresh ByteString.Companion made on
        // each call, and the notification media repo factory taken from the InstanceFactory's
        // stored instance.
        return new DefaultNotifiableEventResolver((AndroidStringProvider) matrixClient.get(),
            new ByteString.Companion(), (MatrixSessionCache) syncService.get(),
            (DefaultNotificationMediaRepo_Factory_Impl) ((InstanceFactory) encryptionService).instance,
            (Context) pushService.get(), (DefaultPermalinkParser) sessionVerificationService.get(),
            (DefaultCallNotificationEventResolver) analyticsService.get(), (AppPreferencesStore) buildMeta.get());
    }
  }
}
