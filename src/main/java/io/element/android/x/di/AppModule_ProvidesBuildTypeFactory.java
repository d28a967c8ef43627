/*
 * Supplies the BuildType chosen by AppModule.INSTANCE, with no inputs, through either get or the
 * static providesBuildType.
 */
package io.element.android.x.di;

import androidx.work.WorkManager;

import dagger.internal.Provider;

import io.element.android.libraries.core.meta.BuildType;

public final class AppModule_ProvidesBuildTypeFactory implements Provider {

  @Override
  public BuildType get() {
    return providesBuildType();
  }

  public static AppModule_ProvidesBuildTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildType providesBuildType() {
    BuildType type = AppModule.INSTANCE.providesBuildType();
    WorkManager.checkNotNullFromProvides(type);
    return type;
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, so create shares this one instance; the
     * private constructor keeps the holder itself uninstantiable.
     */
    static final AppModule_ProvidesBuildTypeFactory INSTANCE = new AppModule_ProvidesBuildTypeFactory();

    private InstanceHolder() {}
  }
}
