package io.element.android.compound.theme;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.material.sidesheet.LeftSheetDelegate;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.math.LongMath;
import com.google.common.math.MathPreconditions;
import com.google.crypto.tink.shaded.protobuf.Utf8$SafeProcessor;
import com.google.crypto.tink.streamingaead.AesCtrHmacStreamingKeyManager$2;
import com.otaliastudios.opengl.draw.GlRect;

import dagger.internal.DaggerCollections;

import io.element.android.features.messages.impl.timeline.components.MessagesReactionButtonKt;
import io.element.android.features.roomlist.impl.components.RoomSummaryRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 taking a composer and an Integer. On each call it uses classId to pick one
 * argument-free content function, passes it (flags, composer), and returns Unit.INSTANCE. Both
 * fields are final, so every invoke on one instance draws the same target with the same flags.
 */
public final class PreviewContentLambda implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ int changed;

    /**
     * The parameters are (changed, classId), which is the reverse of the order the fields are
     * assigned in. Swapping the two arguments at a call site still compiles, but it silently draws
     * a different case or the default one.
     */
    public /* synthetic */ PreviewContentLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int updatedFlags;
        // A first argument that is not a ComposerImpl throws ClassCastException here, before any
        // case is chosen.
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Ids 0 to 28 each have their own case. Every other value, including negatives and
        // anything above 28, falls to default and draws MatrixBadgeAtomPositivePreview. Inserting
        // or renumbering a case changes what an existing id draws.
        switch (this.classId) {
            // Each case first casts the second argument to Integer. A non-Integer throws
            // ClassCastException and null throws NullPointerException before the content function
            // runs. The flags that are passed on come only from this.changed.
            case 0:
                ((Integer) flagsArg).intValue();
                // Setting bit 0 turns on the low flag before the value goes through
                // updateChangedFlags. For example, 0 becomes 1 and 6 becomes 7, while values that
                // already have it, such as 1 or 5, stay the same. Every case builds its flags the
                // same way.
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Utf8$SafeProcessor.AvatarColorsPreviewDark(updatedFlags, composer);
                return Unit.INSTANCE;
            case 1:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Preconditions.IconsCompoundPreviewLight(updatedFlags, composer);
                return Unit.INSTANCE;
            case 2:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Preconditions.IconsCompoundPreviewDark(updatedFlags, composer);
                return Unit.INSTANCE;
            case 3:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Preconditions.IconsCompoundPreviewRtl(updatedFlags, composer);
                return Unit.INSTANCE;
            case 4:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Utf8$SafeProcessor.AvatarColorsPreviewLight(updatedFlags, composer);
                return Unit.INSTANCE;
            case 5:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                // This name is fully qualified because the short name Preconditions in this file
                // refers to the com.google.common.base class. Cases 5 to 8 and 13 need the
                // dagger.internal one.
                dagger.internal.Preconditions.ColorsSchemeDarkPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 6:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                dagger.internal.Preconditions.ColorsSchemeLightHcPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 7:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                dagger.internal.Preconditions.ColorsSchemeDarkHcPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 8:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                dagger.internal.Preconditions.ColorsSchemeLightPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 9:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                LeftSheetDelegate.AnalyticsOptInContent(updatedFlags, composer);
                return Unit.INSTANCE;
            case 10:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                AesCtrHmacStreamingKeyManager$2.NotificationsOptInContent(updatedFlags, composer);
                return Unit.INSTANCE;
            case 11:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                LongMath.SetupBiometricHeader(updatedFlags, composer);
                return Unit.INSTANCE;
            case 12:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                DaggerCollections.WaitingForOtherDevice(updatedFlags, composer);
                return Unit.INSTANCE;
            case 13:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                dagger.internal.Preconditions.InsecureChannelDetectedError(updatedFlags, composer);
                return Unit.INSTANCE;
            case 14:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                MathPreconditions.CantSendMessageBanner(updatedFlags, composer);
                return Unit.INSTANCE;
            case 15:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                MessagesReactionButtonKt.IconContent(updatedFlags, composer);
                return Unit.INSTANCE;
            case 16:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Preconditions.UndisclosedPollBottomNotice(updatedFlags, composer);
                return Unit.INSTANCE;
            case 17:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                AesCtrHmacStreamingKeyManager$2.SecuritySection(updatedFlags, composer);
                return Unit.INSTANCE;
            case 18:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Utf8$SafeProcessor.PermissionDeniedTitle(updatedFlags, composer);
                return Unit.INSTANCE;
            case 19:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                RoomSummaryRowKt.MentionIndicatorAtom(updatedFlags, composer);
                return Unit.INSTANCE;
            case 20:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                RoomSummaryRowKt.NotificationOffIndicatorAtom(updatedFlags, composer);
                return Unit.INSTANCE;
            case 21:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                GlRect.Content(updatedFlags, composer);
                return Unit.INSTANCE;
            case 22:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                LeftSheetDelegate.LoadingView(updatedFlags, composer);
                return Unit.INSTANCE;
            case 23:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Objects.SignedOutContent(updatedFlags, composer);
                return Unit.INSTANCE;
            case 24:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Objects.ElementLogoAtomLargeNoBlurShadowPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 25:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Objects.ElementLogoAtomMediumPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 26:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Objects.ElementLogoAtomLargePreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 27:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Objects.ElementLogoAtomMediumNoBlurShadowPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 28:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Preconditions.MatrixBadgeAtomNegativePreview(updatedFlags, composer);
                return Unit.INSTANCE;
            default:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                Preconditions.MatrixBadgeAtomPositivePreview(updatedFlags, composer);
                return Unit.INSTANCE;
        }
    }
}
