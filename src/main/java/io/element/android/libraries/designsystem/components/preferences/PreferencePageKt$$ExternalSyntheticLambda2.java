/*
 * Holds a title, a back-click callback and the caller's change flags, and draws one of two top
 * bars again with them when the composer calls invoke. The $r8$classId given at construction picks
 * the target: 0 redraws PreferenceTopAppBar, and any other value redraws
 * UserDefinedRoomNotificationSettingsTopBar, both with the same three captured values.
 */
package io.element.android.libraries.designsystem.components.preferences;

import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;

import io.element.android.features.roomdetails.impl.notificationsettings.UserDefinedRoomNotificationSettingsViewKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class PreferencePageKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Picks which top bar invoke draws. It is set once in the constructor and read on every call.
     */
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Function0 f$1;
    public final /* synthetic */ int f$2;

    public /* synthetic */ PreferencePageKt$$ExternalSyntheticLambda2(String title, Function0 onBackClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = title;
        this.f$1 = onBackClick;
        this.f$2 = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        int changed = this.f$2;
        String title = this.f$0;
        Function0 onBackClick = this.f$1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        switch (classId) {
            case 0: {
                // Bit 1 is added to the captured flags before updateChangedFlags, e.g. a captured
                // 6 becomes 7. The default branch does the same.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed | 1);
                PreferenceTopAppBarKt.PreferenceTopAppBar(title, onBackClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(changed | 1);
                UserDefinedRoomNotificationSettingsViewKt.UserDefinedRoomNotificationSettingsTopBar(title, onBackClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
