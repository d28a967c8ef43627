/*
 * Builds one of seven unrelated objects on demand, chosen by an integer fixed at construction.
 * Each get() call reads both held providers, casts their values to the types the chosen branch
 * expects, and passes them to that object's constructor. Branches 0 and 3 also create one argument
 * themselves. What the two providers must supply depends entirely on classId. Nothing is cached,
 * so every call returns a new instance.
 */
package io.element.android.libraries.mediaviewer.impl.gallery

import com.google.crypto.tink.proto.`KeyStatusType$1`
import com.google.gson.internal.`ConstructorConstructor$12`

import dagger.internal.Provider

import io.element.android.features.lockscreen.impl.biometric.DefaultBiometricAuthenticatorManager
import io.element.android.features.lockscreen.impl.setup.biometric.SetupBiometricPresenter
import io.element.android.features.lockscreen.impl.storage.PreferencesLockScreenStore
import io.element.android.features.login.impl.qrcode.QrCodeLoginManager
import io.element.android.features.login.impl.screens.qrcode.intro.QrCodeIntroPresenter
import io.element.android.features.login.impl.screens.qrcode.scan.QrCodeScanPresenter
import io.element.android.features.messages.impl.pinned.banner.PinnedMessagesBannerItemFactory
import io.element.android.libraries.androidutils.filesize.AndroidFileSizeFormatter
import io.element.android.libraries.core.coroutine.CoroutineDispatchers
import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.dateformatter.impl.DefaultDateFormatter
import io.element.android.libraries.eventformatter.impl.DefaultPinnedMessagesBannerFormatter
import io.element.android.libraries.matrix.impl.permalink.DefaultPermalinkParser
import io.element.android.libraries.mediaviewer.impl.datasource.EventItemFactory
import io.element.android.libraries.permissions.impl.DefaultPermissionsPresenter_Factory_Impl
import io.element.android.libraries.preferences.api.store.AppPreferencesStore
import io.element.android.libraries.preferences.api.store.EnableNativeSlidingSyncUseCase
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

// Shared factory: classId selects which object is built from the two providers.
class EventItemFactory_Factory(
  @JvmField val fileSizeFormatter: Provider<*>,
  @JvmField val dateFormatter: Provider<*>,
  @JvmField val classId: Int,
) : Provider<Any> {
  override fun get(): Any {
    // Any value other than 0 through 5, negatives included, reaches the else branch, so an
    // unexpected classId builds EnableNativeSlidingSyncUseCase instead of failing.
    when (classId) {
      0 -> {
        // The casts are checked only at runtime: if a provider yields a different type for this
        // classId, get() throws ClassCastException here.
        val formatter = fileSizeFormatter.get() as AndroidFileSizeFormatter
        // Made from the constant 26 on every call rather than taken from a provider.
        val adapter = `ConstructorConstructor$12`(26)
        val formatter1 = dateFormatter.get() as DefaultDateFormatter
        return EventItemFactory(formatter, adapter, formatter1)
      }
      1 -> {
        // For this classId the field named fileSizeFormatter supplies the lock screen store and
        // dateFormatter the biometric manager, so the field names do not describe their values.
        val store = fileSizeFormatter.get() as PreferencesLockScreenStore
        val manager = dateFormatter.get() as DefaultBiometricAuthenticatorManager
        return SetupBiometricPresenter(store, manager)
      }
      2 -> {
        val meta = fileSizeFormatter.get() as BuildMeta
        val impl = dateFormatter.get() as DefaultPermissionsPresenter_Factory_Impl
        return QrCodeIntroPresenter(meta, impl)
      }
      3 -> {
        // Made directly from a constant, like the adapter in branch 0.
        val statusType = `KeyStatusType$1`(18)
        val manager = fileSizeFormatter.get() as QrCodeLoginManager
        val dispatchers = dateFormatter.get() as CoroutineDispatchers
        return QrCodeScanPresenter(statusType, manager, dispatchers)
      }
      4 -> {
        val dispatchers = fileSizeFormatter.get() as CoroutineDispatchers
        val formatter = dateFormatter.get() as DefaultPinnedMessagesBannerFormatter
        return PinnedMessagesBannerItemFactory(dispatchers, formatter)
      }
      5 -> {
        val provider = fileSizeFormatter.get() as AndroidStringProvider
        val parser = dateFormatter.get() as DefaultPermalinkParser
        // This is the type that branch 4 casts the value from dateFormatter to, so a provider
        // built with classId 5 can fill that role.
        return DefaultPinnedMessagesBannerFormatter(provider, parser)
      }
      else -> {
        val store = fileSizeFormatter.get() as AppPreferencesStore
        // The scope comes from the provider rather than being created here, so the use case's
        // lifetime follows whichever scope that provider supplies.
        val scope = dateFormatter.get() as CoroutineScope
        return EnableNativeSlidingSyncUseCase(store, scope)
      }
    }
  }
}
