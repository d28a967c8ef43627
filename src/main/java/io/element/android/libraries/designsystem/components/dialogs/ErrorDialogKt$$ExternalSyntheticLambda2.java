/*
 * Captures the arguments of one call to one of five composables (ErrorDialog,
 * MultipleSelectionListItem, SingleSelectionListItem, DropdownMenuItem or ExoPlayerMediaAudioView)
 * and repeats that call each time it is invoked with a composer. The constructor used fixes
 * classId and writes its parameters into the nine shared slots in its own order, and invoke casts
 * each slot back according to that same classId. The two int slots f$7 and f$8 have different
 * roles for classId 4 than for the others. Read a constructor and its matching branch together
 * before changing either.
 */
package io.element.android.libraries.designsystem.components.dialogs;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

import io.element.android.libraries.designsystem.components.list.SelectionListItemsKt;
import io.element.android.libraries.audio.impl.DefaultAudioFocus;
import io.element.android.libraries.mediaviewer.impl.local.MediaAudioViewKt;
import io.element.android.libraries.mediaviewer.api.local.MediaInfo;
import io.element.android.libraries.mediaviewer.api.local.LocalMedia;
import io.element.android.libraries.mediaviewer.impl.local.LocalMediaViewState;
import io.element.android.libraries.designsystem.theme.components.DropdownMenuItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

public final /* synthetic */ class ErrorDialogKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Set once by the constructor to a value from 0 to 4 and read on every invoke.
     */
    public final /* synthetic */ int classId;
    /**
     * Untyped slots reused across targets: f$2, for example, holds a Modifier for classId 0, a
     * persistent list for 1, an Integer for 2, an interaction source for 3 and a Modifier again
     * for 4.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;
    public final /* synthetic */ Object f$4;
    public final /* synthetic */ Object f$5;
    /**
     * The one boolean argument of each target; for classId 4 it becomes the first argument of the
     * call.
     */
    public final /* synthetic */ boolean f$6;
    /**
     * For classIds 0 to 3, f$7 and f$8 are the changed flags and the defaults mask; for classId 4,
     * f$7 is an ordinary int argument and f$8 holds the changed flags.
     */
    public final /* synthetic */ int f$7;
    public final /* synthetic */ int f$8;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId selects the composable this shared lambda forwards to
        switch (this.classId) {
            case 0: {
                // The incoming flag value is unboxed and discarded; the forwarded flags are
                // rebuilt from f$7 with bit 0 set, so a stored 2 becomes 3.
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                ErrorDialogWindowKt.ErrorDialog((String) this.f$0, (Function0) this.f$1, (Modifier) this.f$2, (String) this.f$3, (String) this.f$4, (Function0) this.f$5, this.f$6, composer, AnchoredGroupPath.updateChangedFlags(this.f$7 | 1), this.f$8);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The arguments are read out of slot order (f$3, f$4, f$1, f$5, f$0, f$2) because
                // the classId 1 constructor stored them that way.
                SelectionListItemsKt.MultipleSelectionListItem((ImmutableList) this.f$3, (Function1) this.f$4, (Function1) this.f$1, (Modifier.Companion) this.f$5, (String) this.f$0, (AbstractPersistentList) this.f$2, this.f$6, composer, AnchoredGroupPath.updateChangedFlags(this.f$7 | 1), this.f$8);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Same kind of call as the previous branch, but f$2 holds an Integer and the
                // modifier companion sits in f$1 instead of f$5.
                SelectionListItemsKt.SingleSelectionListItem((ImmutableList) this.f$3, (Function1) this.f$4, (Modifier.Companion) this.f$1, (String) this.f$0, (Function1) this.f$5, (Integer) this.f$2, this.f$6, composer, AnchoredGroupPath.updateChangedFlags(this.f$7 | 1), this.f$8);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // f$2 holds the MutableInteractionSourceImpl and is passed after the boolean, last
                // among the object arguments.
                DropdownMenuItemKt.DropdownMenuItem((Function2) this.f$0, (Function0) this.f$1, (Modifier.Companion) this.f$3, (Function2) this.f$4, (ComposableLambdaImpl) this.f$5, this.f$6, (MutableInteractionSourceImpl) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$7 | 1), this.f$8);
                return Unit.INSTANCE;
            }
            // Reached only by classId 4, the one constructor value that has no case of its own.
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // This target takes no defaults mask, so only f$8 with bit 0 set is forwarded as
                // flags; f$7 is passed as a plain int before the player.
                MediaAudioViewKt.ExoPlayerMediaAudioView(this.f$6, (LocalMediaViewState) this.f$0, this.f$7, (ExoPlayer) this.f$3, (LocalMedia) this.f$4, (MediaInfo) this.f$1, (DefaultAudioFocus) this.f$5, (Modifier) this.f$2, composer, AnchoredGroupPath.updateChangedFlags(this.f$8 | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * classId 0: the three strings go to f$0, f$3 and f$4, and the two actions go to f$1 and f$5.
     */
    public /* synthetic */ ErrorDialogKt$$ExternalSyntheticLambda2(String firstText, Function0 firstAction, Modifier modifier, String secondText, String thirdText, Function0 secondAction, boolean flag, int changed, int defaults) {
        this.classId = 0;
        this.f$0 = firstText;
        this.f$1 = firstAction;
        this.f$2 = modifier;
        this.f$3 = secondText;
        this.f$4 = thirdText;
        this.f$5 = secondAction;
        this.f$6 = flag;
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    public /* synthetic */ ErrorDialogKt$$ExternalSyntheticLambda2(ImmutableList list, Function1 firstFunction, Function1 secondFunction, Modifier.Companion companion, String text, AbstractPersistentList persistentList, boolean flag, int changed, int defaults) {
        this.classId = 1;
        this.f$3 = list;
        this.f$4 = firstFunction;
        this.f$1 = secondFunction;
        this.f$5 = companion;
        this.f$0 = text;
        this.f$2 = persistentList;
        this.f$6 = flag;
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    public /* synthetic */ ErrorDialogKt$$ExternalSyntheticLambda2(ImmutableList list, Function1 firstFunction, Modifier.Companion companion, String text, Function1 secondFunction, Integer number, boolean flag, int changed, int defaults) {
        this.classId = 2;
        this.f$3 = list;
        this.f$4 = firstFunction;
        this.f$1 = companion;
        this.f$0 = text;
        this.f$5 = secondFunction;
        this.f$2 = number;
        this.f$6 = flag;
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    public /* synthetic */ ErrorDialogKt$$ExternalSyntheticLambda2(Function2 firstContent, Function0 action, Modifier.Companion companion, Function2 secondContent, ComposableLambdaImpl content, boolean flag, MutableInteractionSourceImpl interactionSource, int changed, int defaults) {
        this.classId = 3;
        this.f$0 = firstContent;
        this.f$1 = action;
        this.f$3 = companion;
        this.f$4 = secondContent;
        this.f$5 = content;
        this.f$6 = flag;
        this.f$2 = interactionSource;
        this.f$7 = changed;
        this.f$8 = defaults;
    }

    /**
     * Unlike the other constructors, this one takes no defaults mask; its int value goes into f$7,
     * the slot the others use for changed flags, and the changed flags move to f$8.
     */
    public /* synthetic */ ErrorDialogKt$$ExternalSyntheticLambda2(boolean flag, LocalMediaViewState localMediaViewState, int value, ExoPlayer exoPlayer, LocalMedia localMedia, MediaInfo mediaInfo, DefaultAudioFocus defaultAudioFocus, Modifier modifier, int changed) {
        this.classId = 4;
        this.f$6 = flag;
        this.f$0 = localMediaViewState;
        this.f$7 = value;
        this.f$3 = exoPlayer;
        this.f$4 = localMedia;
        this.f$1 = mediaInfo;
        this.f$5 = defaultAudioFocus;
        this.f$2 = modifier;
        this.f$8 = changed;
    }
}
