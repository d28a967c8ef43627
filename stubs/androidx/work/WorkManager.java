// Stand-in for androidx.work: holds the null check that the shrunk build parked here for the DI providers.
package androidx.work;

public abstract class WorkManager {

  public static <T> T checkNotNullFromProvides(T reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }
}
