/*
 * Stores the arguments of one of four composables: the media details bottom sheet, the account
 * provider chooser, the account provider confirmation and the role search results list. Invoking
 * the object with a composer calls that composable again. Each constructor puts its arguments into
 * shared, loosely typed slots and fixes classId from 0 to 3. invoke switches on classId and casts
 * each slot back to the type that constructor stored there. The second invoke argument is ignored,
 * and every branch returns Unit.
 */
package io.element.android.libraries.mediaviewer.impl.details;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;


import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderState;
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderState;
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.MembersByRole;
import io.element.android.features.login.impl.screens.chooseaccountprovider.ChooseAccountProviderViewKt;
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderViewKt;
import io.element.android.features.roomdetails.impl.rolesandpermissions.changeroles.SearchResultsListKt;
import io.element.android.libraries.matrix.api.room.RoomMember;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class MediaDetailsBottomSheetLambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the bottom sheet, 1 for the chooser, 2 for the
     * confirmation and 3 for the role list. It decides both how the slots are read and which
     * composable is called.
     */
    public final int classId;
    /**
     * state through modifier are reused slots whose meaning depends on classId. For example,
     * action holds a Function0 for classes 0 to 2 but a LazyListState for class 3, and modifier
     * holds the content lambda for class 3.
     */
    public final Object state;
    public final Object action;
    public final Function1 callback;
    public final Object handler;
    public final Object secondHandler;
    public final Function1 secondCallback;
    public final Object modifier;
    public final int changedFlags;

    /**
     * Fixes classId at 1. The three Function0 arguments go to action, handler and secondHandler,
     * and case 1 reads them back from those slots as its second, fourth and fifth arguments.
     */
    public MediaDetailsBottomSheetLambda(ChooseAccountProviderState state, Function0 action, Function1 callback,
            Function0 handler, Function0 secondHandler, Function1 secondCallback, Modifier.Companion modifier,
            int changedFlags) {
        this.classId = 1;
        this.state = state;
        this.action = action;
        this.callback = callback;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.secondCallback = secondCallback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        // Each case must cast the slots to exactly the types its constructor stored. If a
        // constructor's slot use changes without the matching case, invoke fails with a
        // ClassCastException.
        switch (this.classId) {
            case 0:
                int updateChangedFlags = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                // Case 0 passes the slots in the bottom-sheet constructor's parameter order:
                // state, callback, secondCallback, handler, secondHandler, action, modifier. Here
                // handler and secondHandler hold Function1 values, unlike classes 1 and 2.
                MediaBottomSheetState.MediaDetailsBottomSheetState state = (MediaBottomSheetState.MediaDetailsBottomSheetState) this.state;
                Function1 onEvent = this.callback;
                Function1 navigateToDetails = this.secondCallback;
                Function1 eventSink = (Function1) this.handler;
                Function1 navigateToViewSourcePlain = (Function1) this.secondHandler;
                Function0 onShareClick = (Function0) this.action;
                Modifier modifier = (Modifier) this.modifier;
                MediaDetailsBottomSheetKt.MediaDetailsBottomSheet(state, onEvent, navigateToDetails, eventSink, navigateToViewSourcePlain, onShareClick, modifier, composerImpl, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                ChooseAccountProviderState state2 = (ChooseAccountProviderState) this.state;
                Function0 onChangeAccountProvider = (Function0) this.action;
                Function1 onSelectAccountProvider = this.callback;
                Function0 onAccountProviderSelected = (Function0) this.handler;
                Function0 onBackClick = (Function0) this.secondHandler;
                Function1 onOtherClicked = this.secondCallback;
                Modifier.Companion modifier2 = (Modifier.Companion) this.modifier;
                ChooseAccountProviderViewKt.ChooseAccountProviderView(state2, onChangeAccountProvider, onSelectAccountProvider, onAccountProviderSelected, onBackClick, onOtherClicked, modifier2, composerImpl, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                // Case 2 uses the slots differently from case 1: callback, a Function1, becomes
                // the second argument and action, a Function0, the third, matching the
                // confirmation constructor.
                ConfirmAccountProviderState state3 = (ConfirmAccountProviderState) this.state;
                Function1 onChangeAccountProvider2 = this.callback;
                Function0 onSubmit = (Function0) this.action;
                Function0 onCancelClick = (Function0) this.handler;
                Function1 eventSink2 = this.secondCallback;
                Function0 onAccountProviderSelected2 = (Function0) this.secondHandler;
                Modifier.Companion modifier3 = (Modifier.Companion) this.modifier;
                ConfirmAccountProviderViewKt.ConfirmAccountProviderView(state3, onChangeAccountProvider2, onSubmit, onCancelClick, eventSink2, onAccountProviderSelected2, modifier3, composerImpl, updateChangedFlags3);
                return Unit.INSTANCE;
            // Only classId 3 reaches the default, since no constructor sets any other value. It
            // rebuilds the search results list from the role, the members, the list, both
            // callbacks, the list state and the content lambda.
            default:
                int updateChangedFlags4 = AnchoredGroupPath.updateChangedFlags(this.changedFlags | 1);
                RoomMember.Role selectedRole = (RoomMember.Role) this.state;
                MembersByRole members = (MembersByRole) this.handler;
                ImmutableList senders = (ImmutableList) this.secondHandler;
                Function1 onRoleSelected = this.callback;
                Function1 onNextClick = this.secondCallback;
                LazyListState lazyListState = (LazyListState) this.action;
                ComposableLambdaImpl chat = (ComposableLambdaImpl) this.modifier;
                SearchResultsListKt.SearchResultsList(selectedRole, members, senders, onRoleSelected, onNextClick, lazyListState, chat, composerImpl, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 2. Here secondHandler holds a Function0 and secondCallback a Function1.
     */
    public MediaDetailsBottomSheetLambda(ConfirmAccountProviderState state, Function1 callback, Function0 action,
            Function0 handler, Function1 secondCallback, Function0 secondHandler, Modifier.Companion modifier,
            int changedFlags) {
        this.classId = 2;
        this.state = state;
        this.callback = callback;
        this.action = action;
        this.handler = handler;
        this.secondCallback = secondCallback;
        this.secondHandler = secondHandler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes classId at 3. The role takes the state slot, the member data takes handler and
     * secondHandler, and the LazyListState and content lambda reuse action and modifier.
     */
    public MediaDetailsBottomSheetLambda(RoomMember.Role role, MembersByRole members, ImmutableList list,
            Function1 callback, Function1 secondCallback, LazyListState lazyListState, ComposableLambdaImpl content,
            int changedFlags) {
        this.classId = 3;
        this.state = role;
        this.handler = members;
        this.secondHandler = list;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = lazyListState;
        this.modifier = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes classId at 0. It accepts a general Modifier, while the other constructors take only
     * Modifier.Companion.
     */
    public MediaDetailsBottomSheetLambda(MediaBottomSheetState.MediaDetailsBottomSheetState state, Function1 callback,
            Function1 secondCallback, Function1 handler, Function1 secondHandler, Function0 action,
            Modifier modifier, int changedFlags) {
        this.classId = 0;
        this.state = state;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
