/*
 * Holds the captured arguments of one composable call so Compose can invoke it again as a
 * two-argument function of composer and int. The nine-argument constructor takes classId from the
 * caller to choose Switch (0) or RadioButton (1). The eight-argument one always sets classId to 2,
 * so it always takes the default branch, the video view. Fields are shared across the three
 * shapes: value, colorsOrPlayer and interactionOrMedia hold different types per branch, and invoke
 * casts them back, so each constructor's argument types must match the branch its classId picks.
 */
package io.element.android.libraries.designsystem.theme.components;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import io.element.android.libraries.mediaviewer.api.local.LocalMedia;
import io.element.android.libraries.mediaviewer.impl.local.LocalMediaViewState;

import kotlin.Function;
import kotlin.Unit;
import io.element.android.libraries.mediaviewer.impl.local.MediaVideoViewKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.element.android.libraries.designsystem.theme.components.RadioButtonKt;

import io.element.android.libraries.designsystem.theme.components.SwitchKt;

public final class ComposeLambda implements Function2 {
    public final int classId;
    public final boolean checked;
    /**
     * Holds a Function1 for Switch, a Function0 for RadioButton, or a LocalMediaViewState for the
     * video view; a mismatch fails at the cast in invoke.
     */
    public final Object value;
    /**
     * In the Switch and RadioButton branches changedFlags feeds the recomputed flags and
     * changedFlags2 is passed through unchanged as the last argument; the video branch swaps these
     * roles.
     */
    public final int changedFlags;
    public final Object colorsOrPlayer;
    public final Object interactionOrMedia;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags2;

    /**
     * Fixes classId at 2, so invoke renders ExoPlayerMediaVideoView with these values.
     */
    public ComposeLambda(boolean checked, LocalMediaViewState state, int changedFlags, ExoPlayer player, LocalMedia media, boolean enabled, Modifier modifier, int changedFlags2) {
        this.classId = 2;
        this.checked = checked;
        this.value = state;
        this.changedFlags = changedFlags;
        this.colorsOrPlayer = player;
        this.interactionOrMedia = media;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * classId must be 0 or 1 for these argument types; any other value routes to the video branch,
     * whose cast of a Function to LocalMediaViewState would throw.
     */
    public ComposeLambda(boolean checked, Function function, Modifier modifier, boolean enabled, Object colors, MutableInteractionSourceImpl interactionSource, int changedFlags, int changedFlags2, int classId) {
        this.classId = classId;
        this.checked = checked;
        this.value = function;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colorsOrPlayer = colors;
        this.interactionOrMedia = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    // classId selects the composable to re-invoke: 0 = Switch, 1 = RadioButton, otherwise the video view
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl switchComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // The low bit is set before updateChangedFlags, so flags 6 become 7 and flags 7
                // stay 7.
                int switchFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                MutableInteractionSourceImpl switchInteraction = (MutableInteractionSourceImpl) this.interactionOrMedia;
                int switchDefaults = this.changedFlags2;
                SwitchKt.Switch(this.checked, (Function1) this.value, this.modifier, this.enabled, (SwitchColors) this.colorsOrPlayer, switchInteraction, switchComposer, switchFlags, switchDefaults);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl radioComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int radioFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                MutableInteractionSourceImpl radioInteraction = (MutableInteractionSourceImpl) this.interactionOrMedia;
                int radioDefaults = this.changedFlags2;
                RadioButtonKt.RadioButton(this.checked, (Function0) this.value, this.modifier, this.enabled, (RadioButtonColors) this.colorsOrPlayer, radioInteraction, radioComposer, radioFlags, radioDefaults);
                return Unit.INSTANCE;
            default:
                ComposerImpl videoComposer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // Here changedFlags2 is the flag source, while changedFlags travels as an ordinary
                // int argument to the video view.
                int videoFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags2 | 1);
                boolean videoEnabled = this.enabled;
                MediaVideoViewKt.ExoPlayerMediaVideoView(this.checked, (LocalMediaViewState) this.value, this.changedFlags, (ExoPlayer) this.colorsOrPlayer, (LocalMedia) this.interactionOrMedia, videoEnabled, this.modifier, videoComposer, videoFlags);
                return Unit.INSTANCE;
        }
    }
}
