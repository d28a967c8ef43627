/*
 * Builds a DefaultPushService for dependency injection. get() resolves all eight providers and
 * passes their values to newInstance, which calls the constructor with the arguments in the same
 * order. Unlike the clear-cache factory, no dependency is handed on as a provider, so every value,
 * including the whole set of push providers, is obtained at the moment get() runs.
 */
package io.element.android.libraries.push.impl

import chat.schildi.lib.preferences.DefaultScAppStateStore
import dagger.internal.Provider
import io.element.android.libraries.push.impl.store.DefaultPushDataStore
import io.element.android.libraries.push.impl.test.DefaultTestPush
import io.element.android.libraries.pushproviders.api.PushProvider
import io.element.android.libraries.pushstore.impl.DefaultUserPushStoreFactory
import io.element.android.libraries.pushstore.impl.clientsecret.DataStorePushClientSecretStore
import io.element.android.libraries.sessionstorage.impl.observer.DefaultSessionObserver

/**
 * pushProviders supplies the whole Set<PushProvider> in one get() call rather than one provider
 * per push provider.
 */
public class DefaultPushService_Factory(
    private val testPush: Provider<DefaultTestPush>,
    private val userPushStoreFactory: Provider<DefaultUserPushStoreFactory>,
    private val pushProviders: Provider<Set<PushProvider>>,
    private val scAppStateStore: Provider<DefaultScAppStateStore>,
    private val getCurrentPushProvider: Provider<DefaultGetCurrentPushProvider>,
    private val sessionObserver: Provider<DefaultSessionObserver>,
    private val pushClientSecretStore: Provider<DataStorePushClientSecretStore>,
    private val pushDataStore: Provider<DefaultPushDataStore>,
) : Provider<DefaultPushService> {
  /**
   * Dependencies are resolved eagerly, in argument order. If any provider throws, construction
   * stops before newInstance runs.
   */
  public override fun `get`(): DefaultPushService = newInstance(testPush.`get`(),
      userPushStoreFactory.`get`(), pushProviders.`get`(), scAppStateStore.`get`(),
      getCurrentPushProvider.`get`(), sessionObserver.`get`(), pushClientSecretStore.`get`(),
      pushDataStore.`get`())

  /**
   * newInstance builds the service from values that are already resolved, without any Provider.
   * Its parameter order matches the constructor one to one.
   */
  public companion object {
    // @JvmStatic exposes newInstance as a static method on DefaultPushService_Factory for Java
    // callers.
    @JvmStatic
    public fun newInstance(
      testPush: DefaultTestPush,
      userPushStoreFactory: DefaultUserPushStoreFactory,
      pushProviders: Set<PushProvider>,
      scAppStateStore: DefaultScAppStateStore,
      getCurrentPushProvider: DefaultGetCurrentPushProvider,
      sessionObserver: DefaultSessionObserver,
      pushClientSecretStore: DataStorePushClientSecretStore,
      pushDataStore: DefaultPushDataStore,
    ): DefaultPushService = DefaultPushService(testPush, userPushStoreFactory, pushProviders,
        scAppStateStore, getCurrentPushProvider, sessionObserver, pushClientSecretStore,
        pushDataStore)
  }
}
