/*
 * Replays one of five composable calls with the arguments of the original call, serving as the
 * function a composer runs to recompose it. Each constructor fixes a selector from 0 to 4 and
 * spreads its arguments over four generic fields plus the modifier. On invoke, the code switches
 * on the selector, casts those fields back to the types that constructor stored, and calls the
 * matching composable with the same composer. Changed flags get their lowest bit set and pass
 * through updateChangedFlags, while default flags pass unchanged. A selector's field layout must
 * match between its constructor and its invoke branch, or the casts fail.
 */
package io.element.android.libraries.matrix.ui.components;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Dp;



import io.element.android.libraries.designsystem.components.BigIcon;
import io.element.android.libraries.designsystem.components.PageTitleKt;
import io.element.android.libraries.designsystem.components.avatar.AvatarKt;
import io.element.android.libraries.designsystem.components.preferences.PreferencePageKt;
import io.element.android.libraries.designsystem.components.avatar.AvatarData;
import io.element.android.libraries.mediaviewer.api.local.LocalMedia;
import io.element.android.libraries.mediaviewer.api.local.LocalMediaViewKt;
import io.element.android.libraries.mediaviewer.api.local.LocalMediaViewState;
import io.element.android.libraries.mediaviewer.api.local.MediaInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class UserRowComposableLambda implements Function2 {
    public final int classId;
    /**
     * Holds a different type per selector: avatar data for 0 and 2, the icon style for 1, the back
     * callback for 3, and the local media for 4.
     */
    public final Object subject;
    public final Modifier modifier;
    /**
     * Holds the text string for selectors 0 to 3 but the click callback for 4.
     */
    public final Object text;
    /**
     * Holds the secondary string for 0 and 1, the shape for 2, the composable lambda for 3, and
     * the view state for 4.
     */
    public final Object detail;
    /**
     * Holds the composable content for 0, 1 and 3, the size for 2, and the media info for 4.
     */
    public final Object content;
    public final int changed;
    /**
     * Passed to the target as given, unlike changed, which invoke adjusts first.
     */
    public final int defaultFlags;

    /**
     * Selector 2 stores the shape in detail and the size in content, which the avatar branch casts
     * back to Shape and Dp.
     */
    public UserRowComposableLambda(AvatarData avatarData, Modifier modifier, String text, Shape shape, Dp size, int changed, int defaultFlags) {
        this.classId = 2;
        this.subject = avatarData;
        this.modifier = modifier;
        this.text = text;
        this.detail = shape;
        this.content = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public UserRowComposableLambda(AvatarData avatarData, String text, String detail, Modifier modifier, Function2 content, int changed, int defaultFlags) {
        this.classId = 0;
        this.subject = avatarData;
        this.text = text;
        this.detail = detail;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 4 puts the click callback in text and the media info in content, the layout the
     * default branch of invoke depends on.
     */
    public UserRowComposableLambda(LocalMedia localMedia, Function0 onClick, Modifier modifier, LocalMediaViewState viewState, MediaInfo mediaInfo, int changed, int defaultFlags) {
        this.classId = 4;
        this.subject = localMedia;
        this.text = onClick;
        this.modifier = modifier;
        this.detail = viewState;
        this.content = mediaInfo;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 1 stores the text in text and the icon style in subject, matching the cast order of
     * the page title branch.
     */
    public UserRowComposableLambda(String text, BigIcon.Style style, Modifier modifier, String detail, Function2 content, int changed, int defaultFlags) {
        this.classId = 1;
        this.text = text;
        this.subject = style;
        this.modifier = modifier;
        this.detail = detail;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 3 stores the back callback in subject and the composable lambda in detail.
     */
    public UserRowComposableLambda(String text, Function0 onBack, Modifier modifier, Function2 content, ComposableLambdaImpl lambda, int changed, int defaultFlags) {
        this.classId = 3;
        this.text = text;
        this.subject = onBack;
        this.modifier = modifier;
        this.content = content;
        this.detail = lambda;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                // OR-ing in 1 before updateChangedFlags turns stored flags of 0 into 1; every
                // branch does the same.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                UserRowKt.UserRow((AvatarData) this.subject, (String) this.text, (String) this.detail, this.modifier, (Function2) this.content, composerImpl, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                PageTitleKt.PageTitle((String) this.text, (BigIcon.Style) this.subject, this.modifier, (String) this.detail, (Function2) this.content, composerImpl, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                AvatarKt.Avatar_rQDUwuM((AvatarData) this.subject, this.modifier, (String) this.text, (Shape) this.detail, (Dp) this.content, composerImpl, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                PreferencePageKt.PreferencePage((String) this.text, (Function0) this.subject, this.modifier, (Function2) this.content, (ComposableLambdaImpl) this.detail, composerImpl, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
            // Reached by selector 4, the only remaining value any constructor sets.
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ((Integer) flags).getClass();
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changed | 1);
                LocalMediaViewKt.LocalMediaView((LocalMedia) this.subject, (Function0) this.text, this.modifier, (LocalMediaViewState) this.detail, (MediaInfo) this.content, composerImpl, updateChangedFlags, this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
