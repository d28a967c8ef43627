/*
 * Builds a BuildMeta from a Context, a BuildType and an EnterpriseService, each pulled from its
 * own provider whenever get runs and then handed to AppModule.INSTANCE. The static
 * providesBuildMeta lets callers that already hold the three values skip the providers.
 */
package io.element.android.x.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import io.element.android.features.enterprise.api.EnterpriseService;
import io.element.android.libraries.core.meta.BuildMeta;
import io.element.android.libraries.core.meta.BuildType;

public final class AppModule_ProvidesBuildMetaFactory implements Provider {

  private final Provider contextProvider;

  private final Provider buildTypeProvider;

  private final Provider enterpriseServiceProvider;

  public AppModule_ProvidesBuildMetaFactory(Provider contextProvider, Provider buildTypeProvider,
      Provider enterpriseServiceProvider) {
    this.contextProvider = contextProvider;
    this.buildTypeProvider = buildTypeProvider;
    this.enterpriseServiceProvider = enterpriseServiceProvider;
  }

  @Override
  public BuildMeta get() {
    // Providers are read in the order context, build type, enterprise service; any provider
    // yielding the wrong type fails at its cast with ClassCastException.
    return providesBuildMeta((Context) contextProvider.get(), (BuildType) buildTypeProvider.get(), (EnterpriseService) enterpriseServiceProvider.get());
  }

  public static AppModule_ProvidesBuildMetaFactory create(Provider contextProvider,
      Provider buildTypeProvider, Provider enterpriseServiceProvider) {
    // Unlike the no-argument factories, this makes a new factory on every call, since each one is
    // bound to its own three providers.
    return new AppModule_ProvidesBuildMetaFactory(contextProvider, buildTypeProvider, enterpriseServiceProvider);
  }

  public static BuildMeta providesBuildMeta(Context context, BuildType buildType,
      EnterpriseService enterpriseService) {
    BuildMeta meta = AppModule.INSTANCE.providesBuildMeta(context, buildType, enterpriseService);
    WorkManager.checkNotNullFromProvides(meta);
    return meta;
  }
}
