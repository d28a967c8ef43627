/*
 * Wraps each of thirty fixed composables that take no extra input in the two-argument Function2
 * shape (composer, flags), so the call can be stored and run later. An instance holds only an
 * index and a saved change mask. Each invoke call picks the target by index, derives a fresh mask
 * from the saved one, and calls the target with that mask and the supplied composer. The incoming
 * flags value is unboxed but not used, so repeated calls on the same instance pass the same mask.
 * Every path returns Unit.INSTANCE, and the instance is never changed after construction.
 */
package io.element.android.compound.theme;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.features.preferences.impl.SecuritySectionKt;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.math.LongMath;
import io.element.android.features.signedout.impl.SignedOutViewKt;
import io.element.android.libraries.designsystem.colors.AvatarColorsPreviewKt;
import io.element.android.compound.previews.ColorsSchemePreviewsKt;
import io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt;

import dagger.internal.DaggerCollections;

import io.element.android.features.messages.impl.timeline.components.MessagesReactionButtonKt;
import io.element.android.features.roomlist.impl.components.IndicatorAtomsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final and set once, so one instance can be invoked any number of times, and for
 * a given composer each call behaves the same way.
 */
public final class PreviewContentLambda implements Function2 {
    /**
     * Selects the target that invoke calls. Values 0 to 28 map to specific targets, and every
     * other value, negative ones included, falls to the default branch. For example, classId 29
     * and classId -1 both render MatrixBadgeAtomPositivePreview.
     */
    public final /* synthetic */ int classId;
    /**
     * Change mask saved at creation. Invoke never passes it through as is: it always ORs in bit 0
     * and normalises the result first.
     */
    public final /* synthetic */ int changed;

    /**
     * The mask comes first and the index second, the reverse of the field order. Swapping the two
     * arguments at a call site still compiles and silently dispatches to a different target,
     * because any int is either a valid index or falls into the default.
     */
    public /* synthetic */ PreviewContentLambda(int changed, int classId) {
        this.classId = classId;
        this.changed = changed;
    }

    /**
     * Called with the composer to render into and a boxed Integer, and returns Unit.INSTANCE on
     * every path. If the first argument is not a ComposerImpl, the cast fails with
     * ClassCastException before any switch branch runs.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Assigned in every branch just before the call, so no path reads it uninitialised.
        int updatedFlags;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Every branch has the same three steps: unbox and discard the flags argument, derive the
        // mask, then call target(mask, composer). Only the target differs, so a new target needs a
        // new case number, and the default should stay the last fallback.
        switch (this.classId) {
            // Unboxing the second argument throws NullPointerException on null and
            // ClassCastException on a non-Integer, so a bad caller fails here rather than inside
            // the target. The unboxed value is otherwise ignored.
            case 0:
                ((Integer) flagsArg).intValue();
                // ORing 1 sets bit 0 of the mask, which Compose reads as a force flag, so the
                // target runs instead of skipping. updateChangedFlags then normalises the bits.
                // Worked example: a changed value of 0 becomes 1 before normalising, and 6 becomes
                // 7.
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.colors.AvatarColorsPreviewKt.AvatarColorsPreviewDark(updatedFlags, composer);
                return Unit.INSTANCE;
            // Cases 1, 2, 3, 13 and 14 all call into IconsCompoundPreviewKt and differ only in
            // which of its functions runs.
            case 1:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.core.bool.IconsCompoundPreviewKt.IconsCompoundPreviewLight(updatedFlags, composer);
                return Unit.INSTANCE;
            case 2:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.core.bool.IconsCompoundPreviewKt.IconsCompoundPreviewDark(updatedFlags, composer);
                return Unit.INSTANCE;
            case 3:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.core.bool.IconsCompoundPreviewKt.IconsCompoundPreviewRtl(updatedFlags, composer);
                return Unit.INSTANCE;
            // Case 4 is the light counterpart of case 0. The two avatar-colour targets are not
            // adjacent, so the index order does not follow any grouping of the targets.
            case 4:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.colors.AvatarColorsPreviewKt.AvatarColorsPreviewLight(updatedFlags, composer);
                return Unit.INSTANCE;
            // Cases 5 to 8 cover the four colour-scheme previews, in this order: dark, light
            // high-contrast, dark high-contrast, light.
            case 5:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.compound.previews.ColorsSchemePreviewsKt.ColorsSchemeDarkPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 6:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.compound.previews.ColorsSchemePreviewsKt.ColorsSchemeLightHcPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 7:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.compound.previews.ColorsSchemePreviewsKt.ColorsSchemeDarkHcPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 8:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.compound.previews.ColorsSchemePreviewsKt.ColorsSchemeLightPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 9:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.analytics.impl.AnalyticsOptInContentKt.AnalyticsOptInContent(updatedFlags, composer);
                return Unit.INSTANCE;
            // Cases 9 to 20 reach content from several feature and library modules. Each needs
            // nothing beyond the mask and composer, which is why it can live in this no-argument
            // dispatcher.
            case 10:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.ftue.impl.notifications.NotificationsOptInContentKt.NotificationsOptInContent(updatedFlags, composer);
                return Unit.INSTANCE;
            case 11:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.lockscreen.impl.biometric.SetupBiometricHeaderKt.SetupBiometricHeader(updatedFlags, composer);
                return Unit.INSTANCE;
            case 12:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.compound.previews.CompoundPreviewsKt.WaitingForOtherDevice(updatedFlags, composer);
                return Unit.INSTANCE;
            case 13:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.core.bool.IconsCompoundPreviewKt.InsecureChannelDetectedError(updatedFlags, composer);
                return Unit.INSTANCE;
            case 14:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.core.bool.IconsCompoundPreviewKt.CantSendMessageBanner(updatedFlags, composer);
                return Unit.INSTANCE;
            case 15:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.messages.impl.timeline.components.IconContentKt.IconContent(updatedFlags, composer);
                return Unit.INSTANCE;
            case 16:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.poll.impl.create.UndisclosedPollBottomNoticeKt.UndisclosedPollBottomNotice(updatedFlags, composer);
                return Unit.INSTANCE;
            case 17:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.preferences.impl.SecuritySectionKt.SecuritySection(updatedFlags, composer);
                return Unit.INSTANCE;
            case 18:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.permissions.api.PermissionDeniedTitleKt.PermissionDeniedTitle(updatedFlags, composer);
                return Unit.INSTANCE;
            case 19:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                // Cases 19 and 20 are the two room-list indicator atoms from IndicatorAtomsKt: the
                // mention one here and the notifications-off one next.
                io.element.android.features.roomlist.impl.components.IndicatorAtomsKt.MentionIndicatorAtom(updatedFlags, composer);
                return Unit.INSTANCE;
            case 20:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.roomlist.impl.components.IndicatorAtomsKt.NotificationOffIndicatorAtom(updatedFlags, composer);
                return Unit.INSTANCE;
            // Cases 21 and 22 are the only targets reached through PreviewContentsKt. It is named
            // without a package prefix or import, so it resolves in this class's own package.
            case 21:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                PreviewContentsKt.Content(updatedFlags, composer);
                return Unit.INSTANCE;
            case 22:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                PreviewContentsKt.LoadingView(updatedFlags, composer);
                return Unit.INSTANCE;
            case 23:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.features.signedout.impl.SignedOutViewKt.SignedOutContent(updatedFlags, composer);
                return Unit.INSTANCE;
            // Cases 24 to 28 and the default all target AtomPreviewsKt: four logo-atom variants,
            // then the negative and positive badge previews.
            case 24:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt.ElementLogoAtomLargeNoBlurShadowPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 25:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt.ElementLogoAtomMediumPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 26:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt.ElementLogoAtomLargePreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 27:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt.ElementLogoAtomMediumNoBlurShadowPreview(updatedFlags, composer);
                return Unit.INSTANCE;
            case 28:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt.MatrixBadgeAtomNegativePreview(updatedFlags, composer);
                return Unit.INSTANCE;
            // Reached for any classId outside 0 to 28, so an out-of-range index renders the
            // positive badge preview instead of failing.
            default:
                ((Integer) flagsArg).intValue();
                updatedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                io.element.android.libraries.designsystem.atomic.atoms.AtomPreviewsKt.MatrixBadgeAtomPositivePreview(updatedFlags, composer);
                return Unit.INSTANCE;
        }
    }
}
