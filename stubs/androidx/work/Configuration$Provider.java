// Stand-in for androidx.work: the interface an Application implements to configure WorkManager.
package androidx.work;

public interface Configuration$Provider {
}
