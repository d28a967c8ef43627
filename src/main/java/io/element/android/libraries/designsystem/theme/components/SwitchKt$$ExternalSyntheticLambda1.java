/*
 * One class replays one of three composable calls, chosen in invoke by $r8$classId: 0 calls
 * Switch, 1 calls RadioButton, and any other value calls MediaVideoView. The fields are shared, so
 * f$1, f$4 and f$5 are stored as Object or Function and cast back to the type the chosen call
 * needs. The two int fields swap roles between the control cases and the media case. Each branch
 * takes the composer from the first argument and returns Unit.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import io.element.android.libraries.audio.impl.DefaultAudioFocus;
import io.element.android.libraries.mediaviewer.impl.local.MediaVideoViewKt;
import io.element.android.libraries.designsystem.theme.components.SwitchKt;
import io.element.android.libraries.mediaviewer.api.local.LocalMedia;
import io.element.android.libraries.mediaviewer.impl.local.LocalMediaViewState;
import io.element.android.libraries.designsystem.theme.components.RadioButtonKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt$$ExternalSyntheticLambda1 implements Function2 {
    /**
     * Selector read by invoke. The media constructor always sets 2, while the other constructor
     * copies its last parameter.
     */
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;
    public final Modifier f$2;
    public final boolean f$3;
    public final Object f$4;
    public final Object f$5;
    public final int f$7;
    public final int f$8;

    /**
     * Stores the media call's arguments: the view state in f$1, the media in f$4, the audio focus
     * in f$5 and the modifier in f$2. Here f$7 holds a plain int argument and f$8 holds the
     * changed flags.
     */
    public SwitchKt$$ExternalSyntheticLambda1(boolean z, LocalMediaViewState localMediaViewState, int i, LocalMedia localMedia, boolean z2, DefaultAudioFocus defaultAudioFocus, Modifier modifier, int i2) {
        this.$r8$classId = 2;
        this.f$0 = z;
        this.f$1 = localMediaViewState;
        this.f$7 = i;
        this.f$4 = localMedia;
        this.f$3 = z2;
        this.f$5 = defaultAudioFocus;
        this.f$2 = modifier;
        this.f$8 = i2;
    }

    /**
     * i3 must match the objects given. Use 0 with a Function1 and SwitchColors, or 1 with a
     * Function0 and RadioButtonColors, because invoke casts f$1 and f$4 to those types and a
     * mismatch throws ClassCastException.
     */
    public SwitchKt$$ExternalSyntheticLambda1(boolean z, Function function, Modifier modifier, boolean z2, Object obj, MutableInteractionSourceImpl mutableInteractionSourceImpl, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.f$0 = z;
        this.f$1 = function;
        this.f$2 = modifier;
        this.f$3 = z2;
        this.f$4 = obj;
        this.f$5 = mutableInteractionSourceImpl;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // In the Switch and RadioButton cases, f$7 holds the changed flags and f$8 the
                // trailing int. For example, f$7 = 4 becomes 4 | 1 = 5 before conversion.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                MutableInteractionSourceImpl mutableInteractionSourceImpl = (MutableInteractionSourceImpl) this.f$5;
                int i = this.f$8;
                SwitchKt.Switch(this.f$0, (Function1) this.f$1, this.f$2, this.f$3, (SwitchColors) this.f$4, mutableInteractionSourceImpl, composerImpl, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composerImpl2 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.f$7 | 1);
                MutableInteractionSourceImpl mutableInteractionSourceImpl2 = (MutableInteractionSourceImpl) this.f$5;
                int i2 = this.f$8;
                // Same argument layout as the Switch case. Only the casts of f$1 to Function0 and
                // f$4 to RadioButtonColors differ.
                RadioButtonKt.RadioButton(this.f$0, (Function0) this.f$1, this.f$2, this.f$3, (RadioButtonColors) this.f$4, mutableInteractionSourceImpl2, composerImpl2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
            default:
                ComposerImpl composerImpl3 = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The int roles reverse here. f$8 supplies the changed flags, and f$7 is passed as
                // MediaVideoView's third argument.
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.f$8 | 1);
                MediaVideoViewKt.MediaVideoView(this.f$0, (LocalMediaViewState) this.f$1, this.f$7, (LocalMedia) this.f$4, this.f$3, (DefaultAudioFocus) this.f$5, this.f$2, composerImpl3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
