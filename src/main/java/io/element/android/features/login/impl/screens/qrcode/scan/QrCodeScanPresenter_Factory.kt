/*
 * A Dagger-style Provider that builds one of six object kinds per get(), chosen by classId, with
 * cases 0 to 4 and an else branch. Each branch calls get() once on each of the two wrapped
 * providers and casts both results. The field names fit only case 0; in the other branches, the
 * two fields carry whatever types that branch casts to. A provider returning the wrong type makes
 * get() throw ClassCastException, and no result is cached.
 */
package io.element.android.features.login.impl.screens.qrcode.scan

import com.google.crypto.tink.proto.`KeyStatusType$1`

import dagger.internal.Provider

import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricPresenter
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.qrcode.QrCodeLoginManager
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroPresenter
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.eventformatter.impl.DefaultPinnedMessagesBannerFormatter
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.api.store.EnableNativeSlidingSyncUseCase
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

/**
 * Unlike the single-provider factory, this one has no default constructor, so classId must always
 * be given.
 */
public class QrCodeScanPresenter_Factory(
  public val qrCodeLoginManager: Provider<*>,
  public val coroutineDispatchers: Provider<*>,
  public val classId: Int
) : Provider<Any> {
  // One factory serves several bindings; classId selects which one is built.
  public override fun `get`(): Any = when (classId) {
    0 -> {
      // This first argument is created inline on each call, before either provider is read.
      val keyStatusType = `KeyStatusType$1`(18)
      val manager = qrCodeLoginManager.get() as QrCodeLoginManager
      val dispatchers = coroutineDispatchers.get() as CoroutineDispatchers
      QrCodeScanPresenter(keyStatusType, manager, dispatchers)
    }
    1 -> {
      // Here the field named qrCodeLoginManager must supply a PreferencesLockScreenStore, and
      // coroutineDispatchers must supply the biometric manager.
      val store = qrCodeLoginManager.get() as PreferencesLockScreenStore
      val manager = coroutineDispatchers.get() as DefaultBiometricAuthenticatorManager
      SetupBiometricPresenter(store, manager)
    }
    2 -> {
      val meta = qrCodeLoginManager.get() as BuildMeta
      val permissionsPresenterFactory = coroutineDispatchers.get() as DefaultPermissionsPresenter_Factory_Impl
      QrCodeIntroPresenter(meta, permissionsPresenterFactory)
    }
    3 -> {
      val dispatchers = qrCodeLoginManager.get() as CoroutineDispatchers
      val formatter = coroutineDispatchers.get() as DefaultPinnedMessagesBannerFormatter
      // The formatter read here is the type that case 4 builds, so a classId 4 factory can serve
      // as this branch's second provider.
      PinnedMessagesBannerItemFactory(dispatchers, formatter)
    }
    4 -> {
      val stringProvider = qrCodeLoginManager.get() as AndroidStringProvider
      val parser = coroutineDispatchers.get() as DefaultPermalinkParser
      // The first provider must give the string provider and the second the permalink parser, in
      // that order, to match the casts.
      DefaultPinnedMessagesBannerFormatter(stringProvider, parser)
    }
    else -> {
      // Any classId other than 0 to 4 lands here, and the second provider must then supply a
      // CoroutineScope.
      val store = qrCodeLoginManager.get() as AppPreferencesStore
      val scope = coroutineDispatchers.get() as CoroutineScope
      EnableNativeSlidingSyncUseCase(store, scope)
    }
  }
}
