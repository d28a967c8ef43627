/*
 * Builds one of many objects from a single Metro Provider and an integer selector, acting as a
 * Metro Factory. Each call to invoke reads the provider once, casts what it returns to the type
 * the chosen branch needs, and constructs a new object from it, with no caching between calls. The
 * same provider field feeds every branch whatever its name, so the value it supplies must match
 * the type that classId expects, or the cast throws ClassCastException. Any classId outside 0 to
 * 16 goes to the final branch.
 */
package io.element.android.x.oidc

import android.content.Context

import androidx.core.app.NotificationManagerCompat

import dev.zacsweers.metro.Provider
import dev.zacsweers.metro.internal.Factory

import io.element.android.libraries.core.meta.BuildMeta
import io.element.android.libraries.matrix.impl.core.RustSendHandle
import io.element.android.libraries.network.RetrofitFactory
import io.element.android.libraries.network.`RetrofitFactory$$ExternalSyntheticLambda0`
import io.element.android.libraries.permissions.impl.DefaultPermissionsStore
import io.element.android.libraries.permissions.impl.action.AndroidPermissionActions
import io.element.android.libraries.preferences.impl.store.DefaultPreferencesDataStoreFactory
import io.element.android.libraries.push.impl.notifications.DefaultActiveNotificationsProvider
import io.element.android.libraries.push.impl.notifications.FallbackNotificationFactory
import io.element.android.libraries.push.impl.notifications.NotificationActionIds
import io.element.android.libraries.push.impl.push.DefaultMutableBatteryOptimizationStore
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.pushproviders.unifiedpush.UnifiedPushRemovedGatewayThrottler
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.voicerecorder.impl.audio.AudioConfig
import io.element.android.libraries.wellknown.impl.DefaultWellknownRetriever
import io.element.android.services.apperror.impl.DefaultAppErrorStateService
import io.element.android.services.toolbox.api.systemclock.SystemClock
import io.element.android.services.toolbox.impl.strings.AndroidStringProvider

import kotlinx.coroutines.CoroutineScope

import okhttp3.ConnectionPool

import retrofit2.`OkHttpCall$1`

/**
 * Both constructor values are read-only, so one instance always produces the same kind of object
 * on every call.
 */
public class `DefaultOAuthRedirectUrlProvider$MetroFactory`(
  public val stringProvider: Provider<*>,
  public val classId: Int,
) : Factory<Any>
{
  // classId selects which of the merged factories this instance acts as
  public override operator fun invoke(): Any {
    // The result is typed Any, so callers must cast it to the type that belongs to their classId.
    return when (classId) {
      0 -> {
        // Branch 0 and the final branch both need an AndroidStringProvider but build different
        // services from it.
        val `stringProvider`: AndroidStringProvider = this.stringProvider.invoke() as AndroidStringProvider
        DefaultOAuthRedirectUrlProvider(`stringProvider`)
      }
      1 -> {
        // This branch expects the kind of object branch 0 builds, so a factory with classId 0 can
        // serve as the provider for one with classId 1.
        val `oAuthRedirectUrlProvider`: DefaultOAuthRedirectUrlProvider = stringProvider.invoke() as DefaultOAuthRedirectUrlProvider
        RustSendHandle(`oAuthRedirectUrlProvider`)
      }
      2 -> {
        val `preferenceDataStoreFactory`: DefaultPreferencesDataStoreFactory = stringProvider.invoke()
          as DefaultPreferencesDataStoreFactory
        DefaultPermissionsStore(`preferenceDataStoreFactory`)
      }
      3 -> {
        val `context`: Context = stringProvider.invoke() as Context
        AndroidPermissionActions(`context`)
      }
      4 -> {
        val `pushStoreFactory`: DefaultUserPushStoreFactory = stringProvider.invoke() as
            DefaultUserPushStoreFactory
        // Branches 4, 8 and 15 all call this two-argument ConnectionPool constructor, with 1, 2
        // and 7 as the first argument.
        ConnectionPool(1, `pushStoreFactory`)
      }
      5 -> {
        val `notificationManager`: NotificationManagerCompat = stringProvider.invoke() as NotificationManagerCompat
        DefaultActiveNotificationsProvider(`notificationManager`)
      }
      6 -> {
        // The cast result is dropped, but the cast still throws before the factory is built if the
        // value is not a SystemClock.
        stringProvider.invoke() as SystemClock
        FallbackNotificationFactory()
      }
      7 -> {
        val `buildMeta`: BuildMeta = stringProvider.invoke() as BuildMeta
        NotificationActionIds(`buildMeta`)
      }
      8 -> {
        val `defaultPushDataStore`: DefaultPushDataStore = stringProvider.invoke() as DefaultPushDataStore
        // Same constructor as branch 4, with 2 as the integer and the push data store as the
        // second argument.
        ConnectionPool(2, `defaultPushDataStore`)
      }
      9 -> {
        val `defaultPushDataStore`: DefaultPushDataStore = stringProvider.invoke() as DefaultPushDataStore
        // Takes the same input type as branch 8 but builds a different object from it.
        DefaultMutableBatteryOptimizationStore(`defaultPushDataStore`)
      }
      10 -> {
        val `retrofitFactory`: RetrofitFactory = stringProvider.invoke() as RetrofitFactory
        // Branches 10 and 11 both wrap a RetrofitFactory: this one passes an extra false, and
        // branch 11 uses the one-argument constructor.
        `RetrofitFactory$$ExternalSyntheticLambda0`(`retrofitFactory`, false)
      }
      11 -> {
        val `retrofitFactory`: RetrofitFactory = stringProvider.invoke() as RetrofitFactory
        `RetrofitFactory$$ExternalSyntheticLambda0`(`retrofitFactory`)
      }
      12 -> {
        val `appCoroutineScope`: CoroutineScope = stringProvider.invoke() as CoroutineScope
        UnifiedPushRemovedGatewayThrottler(`appCoroutineScope`)
      }
      13 -> {
        val `preferenceDataStoreFactory`: DefaultPreferencesDataStoreFactory = stringProvider.invoke()
          as DefaultPreferencesDataStoreFactory
        DataStorePushClientSecretStore(`preferenceDataStoreFactory`)
      }
      14 -> {
        val `preferenceDataStoreFactory`: DefaultPreferencesDataStoreFactory = stringProvider.invoke()
          as DefaultPreferencesDataStoreFactory
        `OkHttpCall$1`(`preferenceDataStoreFactory`)
      }
      15 -> {
        // As in branch 6, the value is only type-checked; the ConnectionPool built next uses only
        // the constants 7 and false.
        stringProvider.invoke() as AudioConfig
        ConnectionPool(7, false)
      }
      16 -> {
        val `retrofitFactory`: RetrofitFactory = stringProvider.invoke() as RetrofitFactory
        // Branches 10, 11 and 16 share the RetrofitFactory input type, so a provider of that type
        // fits any of them.
        DefaultWellknownRetriever(`retrofitFactory`)
      }
      else -> {
        // Catches classId 17 and every other unmatched value, negatives included, so classId 42
        // also yields a DefaultAppErrorStateService.
        val `stringProvider`: AndroidStringProvider = this.stringProvider.invoke() as AndroidStringProvider
        DefaultAppErrorStateService(`stringProvider`)
      }
    }
  }
}
