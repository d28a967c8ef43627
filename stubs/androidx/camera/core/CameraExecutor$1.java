// Stand-in for androidx.camera: the camera executor's thread factory, naming the threads it makes.
package androidx.camera.core;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraExecutor$1 implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger(0);

    public CameraExecutor$1(int poolSize) {
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("CameraX-core_camera_" + count.getAndIncrement());
        return thread;
    }
}
