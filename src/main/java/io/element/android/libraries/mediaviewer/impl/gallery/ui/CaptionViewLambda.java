/*
 * Re-invokes one of five composables that each take a string and a Modifier.Companion, using the
 * text and modifier captured at construction. The five are a caption, a room-beginning timeline
 * item, a room visibility section, and the room preview description and subtitle atoms. The
 * classId passed in chooses the branch. The composer arrives as the first invoke argument, and the
 * second is ignored.
 */
package io.element.android.libraries.mediaviewer.impl.gallery.ui;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.designsystem.atomic.atoms.RoomPreviewDescriptionAtomKt;
import io.element.android.libraries.designsystem.atomic.atoms.RoomPreviewSubtitleAtomKt;
import io.element.android.features.createroom.impl.configureroom.RoomVisibilitySectionKt;
import io.element.android.features.messages.impl.timeline.components.TimelineItemRoomBeginningViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptionViewLambda implements Function2 {
    public final int classId;
    public final String text;
    public final Modifier.Companion modifier;

    /**
     * changedFlags is accepted but not stored, so every branch builds its flags from the constant
     * 1 alone.
     */
    public CaptionViewLambda(String text, Modifier.Companion modifier, int changedFlags, int classId) {
        this.classId = classId;
        this.text = text;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // classId 0 to 3 select the first four calls in order. Any other value, such as 4 or -1,
        // falls to the default and draws the room preview subtitle atom.
        switch (this.classId) {
            case 0:
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(1);
                String caption = this.text;
                CaptionViewKt.CaptionView(caption, this.modifier, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(1);
                String name = this.text;
                TimelineItemRoomBeginningViewKt.TimelineItemRoomBeginningView(name, this.modifier, composerImpl, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(1);
                RoomVisibilitySectionKt.RoomVisibilitySection(this.text, this.modifier, composerImpl, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                int updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(1);
                RoomPreviewDescriptionAtomKt.RoomPreviewDescriptionAtom(this.text, this.modifier, composerImpl, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags5 = AnchoredGroupPath.updateChangedFlags(1);
                RoomPreviewSubtitleAtomKt.RoomPreviewSubtitleAtom(this.text, this.modifier, composerImpl, updateChangedFlags5);
                return Unit.INSTANCE;
        }
    }
}
