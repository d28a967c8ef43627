/*
 * Replays a BlurHashImage call with its two captured strings and content scale, using the composer
 * passed as invoke's first argument.
 */
package io.element.android.libraries.designsystem.components.blurhash;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.Stack;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class BlurHashImageKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final String f$1;
    public final ContentScale f$2;
    public final int f$3;

    /**
     * The flags come before the id in this argument list, so it is the last argument that chooses
     * the switch branch in invoke.
     */
    public BlurHashImageKt$$ExternalSyntheticLambda0(String str, String str2, ContentScale contentScale, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$3 = flags;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$2 = contentScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The id is read first. The cast on the next line then throws NullPointerException on null
        // or ClassCastException on a non-Integer, before BlurHashImage runs.
        int id = this.$r8$classId;
        ((Integer) obj2).getClass();
        // Any id other than 0 takes the default branch. Both branches pass the captured flags
        // with the lowest bit set, rather than flags read from obj2.
        switch (id) {
            case 0:
                BlurHashImageKt.BlurHashImage(this.f$0, this.f$1, this.f$2, (GapComposer) obj, Stack.updateChangedFlags(this.f$3 | 1));
                break;
            default:
                BlurHashImageKt.BlurHashImage(this.f$0, this.f$1, this.f$2, (GapComposer) obj, Stack.updateChangedFlags(this.f$3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
