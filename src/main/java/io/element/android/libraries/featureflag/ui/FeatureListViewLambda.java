/*
 * Re-invokes one of thirty Compose functions from a single Function2 object, choosing the target
 * by an integer id fixed at construction. Either constructor stores three captured objects and an
 * int of change flags once. invoke later receives only a composer and an Integer, casts the stored
 * objects to the parameter types the chosen target expects, and calls it with the composer. Before
 * each call the stored flags get their lowest bit set and pass through
 * AnchoredGroupPath.updateChangedFlags. The id and the captured objects must agree, because every
 * branch casts without checking and a mismatch throws ClassCastException at invoke time, not at
 * construction.
 */
package io.element.android.libraries.featureflag.ui;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.common.MediaMetadata;

import chat.schildi.lib.preferences.ScPreferencesStore;


import io.element.android.features.roomdetails.impl.notificationsettings.RoomNotificationSettingsState;
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsNavigator;
import io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsState;
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.ChangeRolesState;
import io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.ChangeRoomPermissionsState;
import io.element.android.features.roomdirectory.api.RoomDescription;
import io.element.android.features.roomdirectory.impl.root.RoomDirectoryState;
import io.element.android.features.roomlist.impl.RoomListState;
import io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordState;
import io.element.android.features.securebackup.impl.setup.SecureBackupSetupState;
import io.element.android.features.securebackup.impl.setup.views.RecoveryKeyViewState;
import io.element.android.features.viewfolder.impl.file.ColorationMode;
import io.element.android.features.viewfolder.impl.file.ViewFileState;
import io.element.android.features.viewfolder.impl.file.ViewFileViewKt;
import io.element.android.libraries.architecture.AsyncData;
import io.element.android.libraries.designsystem.components.avatar.AvatarData;
import io.element.android.libraries.designsystem.theme.components.ListSupportingTextDefaults$Padding;
import io.element.android.libraries.designsystem.theme.components.ListSupportingTextKt;
import io.element.android.libraries.matrix.api.MatrixClient;
import io.element.android.libraries.matrix.ui.model.SelectRoomInfo;
import io.element.android.libraries.mediaviewer.api.local.MediaInfo;
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryMode;
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPresenter;
import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryState;
import io.element.android.libraries.mediaviewer.impl.model.MediaItem;
import io.element.android.libraries.mediaviewer.impl.local.pdf.PdfViewerState;
import io.element.android.libraries.preferences.api.store.AppPreferencesStore;
import io.element.android.libraries.preferences.impl.store.DefaultAppPreferencesStore;
import io.element.android.libraries.voiceplayer.api.VoiceMessageState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

// Shared recompose lambda: classId selects which composable is re-invoked with the captured arguments.
public final class FeatureListViewLambda implements Function2 {
    /**
     * Branch selector read once per invoke; 0 through 28 pick a named case, and every other value,
     * negatives included, falls to the default branch that calls PdfViewer.
     */
    public final int classId;
    /**
     * First captured argument; in most branches it becomes the target's leading parameter, while
     * in case 22 it is the receiver the method is called on.
     */
    public final Object value0;
    /**
     * Third captured argument, declared before value1 but read as the third slot; many branches
     * expect a Modifier here, though several read a function, a lambda or, in case 7, a
     * MatrixClient instead.
     */
    public final Object value2;
    /**
     * Second captured argument, passed as the target's second parameter except in cases 18 and 19,
     * where it goes last, after the Modifier held in value2.
     */
    public final Object value1;
    /**
     * Change flags captured at construction; invoke always forwards these rather than the Integer
     * it receives, with the lowest bit set each time.
     */
    public final int flags;

    /**
     * The Modifier is passed before the two objects but stored in value2, so invoke reads it as
     * the third argument; for example, constructing with changed f, classId 12, modifier m, state
     * s and callback b leads invoke to call ViewFileView(s, b, m, composer, ...).
     */
    public FeatureListViewLambda(int changed, int classId, Modifier modifier, Object first, Object second) {
        this.classId = classId;
        this.value0 = first;
        this.value2 = modifier;
        this.value1 = second;
        this.flags = changed;
    }

    /**
     * Stores the three objects positionally, value0 to value2, with flags and id after them; since
     * nothing here is typed as Modifier, branches whose value2 is not a Modifier, such as 7, 8 or
     * 16, can only be built with this constructor.
     */
    public FeatureListViewLambda(Object first, Object second, Object third, int changed, int classId) {
        this.classId = classId;
        this.value0 = first;
        this.value1 = second;
        this.value2 = third;
        this.flags = changed;
    }

    /**
     * The composer argument is cast to ComposerImpl, so any other Composer implementation throws
     * ClassCastException; the Integer argument is only dereferenced, never read for its value.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once; the mapping value0 to first, value1 to second and
        // value2 to third is what every cast in the switch relies on.
        final int i = this.classId;
        final Object second = this.value1;
        final Object third = this.value2;
        final Object first = this.value0;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The Integer cast happens before the switch, so a non-Integer second argument fails with
        // ClassCastException in every branch.
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0:
                // Dereferencing the Integer makes a null second argument throw
                // NullPointerException; branches 8, 10, 11, 22 and 24 to 27 do the same through
                // intValue.
                num.getClass();
                // With flags 6 the value handed to updateChangedFlags is 7, and with flags 7 it
                // stays 7, so repeated invokes forward the same input; every branch repeats this
                // step.
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                FeatureListViewKt.FeatureListView((ImmutableList) first, (Function2) second, (Modifier) third, composer, updateChangedFlags);
                // Every branch returns Unit.INSTANCE, so the Function2 result carries no data.
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.roomdetails.impl.notificationsettings.UserDefinedRoomNotificationSettingsViewKt.UserDefinedRoomNotificationSettingsView((RoomNotificationSettingsState) first, (Function0) second, (Modifier) third, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.roomdetails.impl.rolesandpermissions.RolesAndPermissionsViewKt.RolesAndPermissionsView((RolesAndPermissionsState) first, (RolesAndPermissionsNavigator) second, (Modifier) third, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.ChangeRolesViewKt.ChangeRolesView((ChangeRolesState) first, (Function0) second, (Modifier) third, composer, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                num.getClass();
                int updateChangedFlags5 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.roomdetails.impl.rolesandpermissions.permissions.ChangeRoomPermissionsViewKt.ChangeRoomPermissionsView((ChangeRoomPermissionsState) first, (Function0) second, (Modifier) third, composer, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                num.getClass();
                int updateChangedFlags6 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.roomdirectory.impl.root.RoomDirectoryViewKt.RoomDirectoryRoomRow((RoomDescription) first, (Function0) second, (Modifier) third, composer, updateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                num.getClass();
                int updateChangedFlags7 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.roomdirectory.impl.root.RoomDirectoryViewKt.RoomDirectoryContent((RoomDirectoryState) first, (Function1) second, (Modifier) third, composer, updateChangedFlags7);
                return Unit.INSTANCE;
            case 7:
                num.getClass();
                int updateChangedFlags8 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // Here the third slot is a MatrixClient rather than a Modifier, and the first slot
                // must be the Shown context-menu state, not the outer RoomListState held in
                // value1.
                chat.schildi.features.roomlist.ScRoomListContextMenuKt.ManageSpacesRoomListContextMenuItems((RoomListState.ContextMenu.Shown) first, (RoomListState) second, (MatrixClient) third, composer, updateChangedFlags8);
                return Unit.INSTANCE;
            case 8:
                num.intValue();
                int updateChangedFlags9 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // All three captured objects are functions in this branch, and no Modifier is
                // forwarded.
                chat.schildi.features.roomlist.ScRoomListContextMenuKt.ScRoomListDropdownEntriesTop((Function0) first, (Function1) second, (Function0) third, composer, updateChangedFlags9);
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                int updateChangedFlags10 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.securebackup.impl.reset.password.ResetIdentityPasswordViewKt.ResetIdentityPasswordView((ResetIdentityPasswordState) first, (Function0) second, (Modifier) third, composer, updateChangedFlags10);
                return Unit.INSTANCE;
            case 10:
                num.intValue();
                int updateChangedFlags11 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // value0 must be a ColumnScopeInstance, the concrete class named by the cast, and
                // the target is called with it as its first argument.
                io.element.android.features.securebackup.impl.setup.SecureBackupSetupButtonsKt.Buttons((ColumnScopeInstance) first, (SecureBackupSetupState) second, (Function0) third, composer, updateChangedFlags11);
                return Unit.INSTANCE;
            case 11:
                num.intValue();
                int updateChangedFlags12 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.features.securebackup.impl.setup.views.RecoveryKeyFormContentKt.RecoveryKeyFormContent((RecoveryKeyViewState) first, (Function1) second, (Function0) third, composer, updateChangedFlags12);
                return Unit.INSTANCE;
            case 12:
                num.getClass();
                int updateChangedFlags13 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                ViewFileViewKt.ViewFileView((ViewFileState) first, (Function0) second, (Modifier) third, composer, updateChangedFlags13);
                return Unit.INSTANCE;
            case 13:
                num.getClass();
                int updateChangedFlags14 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                ViewFileViewKt.FileContent((ImmutableList) first, (ColorationMode) second, (Modifier) third, composer, updateChangedFlags14);
                return Unit.INSTANCE;
            case 14:
                num.getClass();
                int updateChangedFlags15 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.designsystem.atomic.molecules.TextWithLabelMoleculeKt.TextWithLabelMolecule((String) first, (String) second, (Modifier) third, composer, updateChangedFlags15);
                return Unit.INSTANCE;
            case 15:
                num.getClass();
                int updateChangedFlags16 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // value1 must be an AbstractPersistentList, a concrete class, so an ImmutableList
                // of any other implementation fails this cast.
                io.element.android.libraries.designsystem.icons.IconsPreviewKt.IconsPreview((String) first, (AbstractPersistentList) second, (Function1) third, composer, updateChangedFlags16);
                return Unit.INSTANCE;
            case 16:
                num.getClass();
                int updateChangedFlags17 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // Cases 16 and 17 both call ElementThemeApp, and the casts pick the overload: here
                // a DefaultAppPreferencesStore and a Context, in case 17 an AppPreferencesStore
                // and an ScPreferencesStore.
                io.element.android.libraries.designsystem.theme.ElementThemeAppKt.ElementThemeApp((DefaultAppPreferencesStore) first, (Context) second, (ComposableLambdaImpl) third, composer, updateChangedFlags17);
                return Unit.INSTANCE;
            case 17:
                num.getClass();
                int updateChangedFlags18 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.designsystem.theme.ElementThemeAppKt.ElementThemeApp((AppPreferencesStore) first, (ScPreferencesStore) second, (ComposableLambdaImpl) third, composer, updateChangedFlags18);
                return Unit.INSTANCE;
            case 18:
                num.getClass();
                int updateChangedFlags19 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // Argument order differs from the slots: the Modifier from the third slot is
                // passed second and the padding from the second slot last.
                ListSupportingTextKt.ListSupportingText((AnnotatedString) first, (Modifier) third, (ListSupportingTextDefaults$Padding) second, composer, updateChangedFlags19);
                return Unit.INSTANCE;
            case 19:
                num.getClass();
                int updateChangedFlags20 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // As in case 18, the Modifier from the third slot is passed before the Function1
                // from the second slot.
                io.element.android.libraries.matrix.ui.components.AvatarActionBottomSheetContentKt.AvatarActionBottomSheetContent((ImmutableList) first, (Modifier) third, (Function1) second, composer, updateChangedFlags20);
                return Unit.INSTANCE;
            case 20:
                num.getClass();
                int updateChangedFlags21 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.matrix.ui.components.SelectedRoomKt.SelectedRoom((SelectRoomInfo) first, (Function1) second, (Modifier) third, composer, updateChangedFlags21);
                return Unit.INSTANCE;
            case 21:
                num.getClass();
                int updateChangedFlags22 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.matrix.ui.components.UnresolvedUserRowKt.UnresolvedUserRow((AvatarData) first, (String) second, (Modifier) third, composer, updateChangedFlags22);
                return Unit.INSTANCE;
            case 22:
                num.intValue();
                // MediaListEffect is an instance method, so value0 is the presenter it runs on and
                // only value1 and value2 travel as arguments, followed by the composer and flags.
                int updateChangedFlags23 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                ((MediaGalleryPresenter) first).MediaListEffect((AsyncData) second, (Function1) third, composer, updateChangedFlags23);
                return Unit.INSTANCE;
            case 23:
                num.getClass();
                int updateChangedFlags24 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.mediaviewer.impl.gallery.ui.LoadingMoreIndicatorKt.LoadingMoreIndicator((MediaItem.LoadingIndicator) first, (Function1) second, (Modifier) third, composer, updateChangedFlags24);
                return Unit.INSTANCE;
            case 24:
                num.intValue();
                int updateChangedFlags25 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryPageKt.MediaGalleryPage((MediaGalleryMode) first, (MediaGalleryState) second, (Function1) third, composer, updateChangedFlags25);
                return Unit.INSTANCE;
            case 25:
                num.intValue();
                int updateChangedFlags26 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                // Cases 25 and 26 call two different FilenameRow functions, one taking an audio
                // item and one a file item; a File item captured under id 25 fails this cast.
                io.element.android.libraries.mediaviewer.impl.gallery.ui.AudioItemViewKt.FilenameRow((MediaItem.Audio) first, (Function0) second, (Function0) third, composer, updateChangedFlags26);
                return Unit.INSTANCE;
            case 26:
                num.intValue();
                int updateChangedFlags27 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.mediaviewer.impl.gallery.ui.FileItemViewKt.FilenameRow((MediaItem.File) first, (Function0) second, (Function0) third, composer, updateChangedFlags27);
                return Unit.INSTANCE;
            case 27:
                num.intValue();
                int updateChangedFlags28 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.mediaviewer.impl.gallery.ui.VoiceItemViewKt.VoiceInfoRow((VoiceMessageState) first, (MediaItem.Voice) second, (Function0) third, composer, updateChangedFlags28);
                // The voice state comes first and the Voice media item second, the reverse of
                // cases 25 and 26, where the media item leads.
                return Unit.INSTANCE;
            case 28:
                num.getClass();
                int updateChangedFlags29 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.mediaviewer.impl.local.audio.AudioInfoViewKt.AudioInfoView((MediaInfo) first, (MediaMetadata) second, (Modifier) third, composer, updateChangedFlags29);
                return Unit.INSTANCE;
            default:
                // Reached for classId 29 and for any id outside 0 to 28, so an unexpected id calls
                // PdfViewer instead of failing, as long as the captured objects fit its casts.
                num.getClass();
                int updateChangedFlags30 = AnchoredGroupPath.updateChangedFlags(this.flags | 1);
                io.element.android.libraries.mediaviewer.impl.local.pdf.PdfViewerKt.PdfViewer((PdfViewerState) first, (Function0) second, (Modifier) third, composer, updateChangedFlags30);
                return Unit.INSTANCE;
        }
    }
}
