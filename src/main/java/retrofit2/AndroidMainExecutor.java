/*
 * Runs submitted tasks either by posting them to a Looper's Handler or on a two-thread pool. Each
 * constructor fixes the variant once in classId, and execute switches on it on every call and
 * casts handler to match.
 */
package retrofit2;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraExecutor$1;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Executor that either posts to a {@link Handler} or hands work to a small thread pool,
 * depending on the variant it was created as.
 */
public final class AndroidMainExecutor implements Executor {
    public final Object handler;
    public static volatile AndroidMainExecutor sExecutor;
    /**
     * The int constructor stores its argument here and the Handler constructor stores 2; execute
     * chooses its branch from this value.
     */
    public final int classId;

    public AndroidMainExecutor(int enumId) {
        this.classId = enumId;
        switch (enumId) {
            case 1:
                this.handler = new Handler(Looper.getMainLooper());
                break;
            case 3:
                // Variant 3 holds a two-thread ExecutorService instead of a Handler, which is what
                // lets execute's default branch cast to ExecutorService.
                this.handler = Executors.newFixedThreadPool(2, new CameraExecutor$1(2));
                break;
            default:
                this.handler = new Handler(Looper.getMainLooper());
        }
    }

    public AndroidMainExecutor(Handler handler) {
        this.classId = 2;
        this.handler = handler;
    }

    @Override public void execute(Runnable r) {
        switch (this.classId) {
            case 0: 
                ((Handler) this.handler).post(r);
                break;
            case 1: 
                ((Handler) this.handler).post(r);
                break;
            case 2: 
                Objects.requireNonNull(r);
                Handler handler = (Handler) this.handler;
                // Handler.post returns false when its looper is quitting. Only this variant turns
                // that into RejectedExecutionException; cases 0 and 1 ignore the result.
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            default: 
                ((ExecutorService) this.handler).execute(r);
        }
    }
}
