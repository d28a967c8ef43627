// Stand-in for androidx.work: holds the null check that the shrunk build parked here for the DI providers.
package androidx.work;

public abstract class WorkManager {

  public static <T> T checkNotNullFromProvides(T reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }

  /** The shrunk build also parked the lowered stringResource here: reads a string of the running application. */
  public static String stringResource(int id, androidx.compose.runtime.ComposerImpl composer) {
    return androidx.compose.ui.res.StringResources_androidKt.stringResource(id);
  }
}
