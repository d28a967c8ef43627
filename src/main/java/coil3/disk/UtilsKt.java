/*
 * Lazily builds the case-0 disk cache once, on first access.
 */
package coil3.disk;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class UtilsKt {

    public static final Lazy instance$delegate = LazyKt.lazy(new LazyValueFactory(0));

}
