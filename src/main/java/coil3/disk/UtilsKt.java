package coil3.disk;

import kotlin.SynchronizedLazyImpl;
import kotlin.time.DurationKt;

public abstract class UtilsKt {

    /**
     * Built once on first access; later reads return the same disk cache.
     */
    public static final SynchronizedLazyImpl instance$delegate = DurationKt.lazy(new LazyValueFactory(0));

}
