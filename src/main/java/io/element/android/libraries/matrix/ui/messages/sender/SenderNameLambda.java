/*
 * Re-runs one of two sender-name composables with the captured text, mode and change flags when it
 * is invoked with a composer. The second invoke argument is ignored. The classId given to the
 * constructor fixes the target for the life of the object.
 */
package io.element.android.libraries.matrix.ui.messages.sender;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SenderNameLambda implements Function2 {
    public final int classId;
    public final String text;
    public final SenderNameMode mode;
    public final int changedFlags;

    public SenderNameLambda(String text, SenderNameMode mode, int changedFlags, int classId) {
        this.classId = classId;
        this.text = text;
        this.mode = mode;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // classId 0 calls MainText. Any other value, such as 1 or 5, falls to the default and
        // calls SecondaryText.
        switch (this.classId) {
            case 0:
                // The stored flags get their low bit set and are passed through
                // updateChangedFlags. The re-run therefore receives adjusted flags, not the
                // original value.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                String text = this.text;
                SenderNameMode mode = this.mode;
                SenderNameKt.MainText(text, mode, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                String text2 = this.text;
                SenderNameMode mode2 = this.mode;
                SenderNameKt.SecondaryText(text2, mode2, composerImpl, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
