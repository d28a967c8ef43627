/*
 * Composes one of eight pieces of UI from six captured values, and classId picks the branch: a
 * navigation child wrapped in a transition (0), the login-provider dialogs and flow dispatch (1),
 * the messages top-bar column (2), its title row (3), a reply layout (4), a protected event bubble
 * (5), a retry dialog (6), and, for any other id, a map node kept in sync with map settings. The
 * same six fields hold different types in each branch, so every branch casts them to what it
 * needs, and the two secondary constructors reorder their arguments into those fields for ids 4
 * and 5. Values are kept in composer slots inside matched startReplaceGroup/end pairs and rebuilt
 * only when composer.changed reports a differing input or the slot still holds Composer.Empty. The
 * Compose runtime calls invoke with the composer and change flags, and invoke always returns Unit.
 */
package com.bumble.appyx.core.composable

import android.content.Context
import android.view.View
import androidx.camera.core.Logger
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TransitionKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier_jvmKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import chat.schildi.android.R
import chat.schildi.lib.preferences.ScPreferencesStoreKt
import chat.schildi.lib.preferences.ScPrefs
import coil.decode.DecodeUtils
import coil.network.HttpException
import coil3.network.okhttp.`OkHttpNetworkFetcher$$ExternalSyntheticLambda0`
import com.bumble.appyx.core.children.ChildEntry
import com.bumble.appyx.core.integration.`NodeHostKt$$ExternalSyntheticLambda1`
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.transition.`ModifierTransitionHandler$handle$1$1$1`
import com.bumble.appyx.core.navigation.transition.TransitionDescriptor
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.ParentNode
import io.element.android.libraries.designsystem.atomic.molecules.IconTitlePlaceholdersRowMolecule_AjpBEmI
import chat.schildi.matrixsdk.urlpreview.UrlPreviewView
import io.element.android.libraries.designsystem.components.dialogs.ErrorDialog
import io.element.android.features.login.impl.dialogs.SlidingSyncNotSupportedDialog
import io.element.android.libraries.designsystem.components.dialogs.RetryDialogContent
import io.element.android.features.networkmonitor.api.ui.ConnectivityIndicatorView
import io.element.android.features.messages.impl.timeline.ScReadMarkerDebug
import io.element.android.features.messages.impl.ScNotEncryptedIndicator
import io.element.android.compound.theme.LocalCompoundColors
import io.element.android.compound.tokens.generated.SemanticColors
import io.element.android.features.login.impl.changeserver.`ChangeServerViewKt$$ExternalSyntheticLambda2`
import io.element.android.features.login.impl.error.ChangeServerError
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderState
import io.element.android.features.login.impl.screens.confirmaccountprovider.LoginFlow
import io.element.android.features.login.impl.screens.createaccount.AccountCreationNotSupported
import io.element.android.features.logout.impl.`AccountDeactivationViewKt$Content$1$2$4`
import io.element.android.features.logout.impl.`LogoutViewKt$$ExternalSyntheticLambda1`
import io.element.android.features.messages.impl.MessagesState
import io.element.android.features.messages.impl.`MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.`MessagesViewKt$MessagesViewTopBar$1$WhenMappings`
import io.element.android.features.messages.impl.timeline.components.TimelineItemEventRowKt
import io.element.android.features.messages.impl.timeline.model.TimelineItem
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.libraries.architecture.AsyncData
import io.element.android.features.messages.impl.MessagesViewTopBar
import io.element.android.libraries.matrix.ui.components.RoomAvatarAndNameRow
import io.element.android.libraries.designsystem.components.avatar.AvatarData
import io.element.android.libraries.designsystem.components.avatar.AvatarSize
import io.element.android.libraries.maplibre.compose.CameraPositionState
import io.element.android.libraries.maplibre.compose.CameraPositionStateKt
import io.element.android.libraries.maplibre.compose.MapApplier
import io.element.android.libraries.maplibre.compose.MapLocationSettings
import io.element.android.libraries.maplibre.compose.MapSymbolManagerSettings
import io.element.android.libraries.maplibre.compose.MapUiSettings
import io.element.android.libraries.maplibre.compose.`MapUpdaterKt$MapUpdater$1$1`
import io.element.android.libraries.maplibre.compose.`MapUpdaterKt$MapUpdater$2$1`
import io.element.android.libraries.maplibre.compose.`MapUpdaterKt$MapUpdater$2$11`
import io.element.android.libraries.matrix.api.auth.OidcDetails
import io.element.android.libraries.matrix.api.encryption.identity.IdentityState
import io.element.android.libraries.matrix.ui.messages.reply.InReplyToDetails
import io.element.android.x.`MainActivity$onCreate$1`
import androidx.compose.material3.IconKt
import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import com.bumble.appyx.core.navigation.transition.ModifierTransitionHandler

/**
 * Shared composable content lambda; [classId] selects which content is composed from the captured values.
 */
class ChildKt_Child_1(
    val navElement: Any?,
    val transitionHandler: Any?,
    val thisChild: Any?,
    val childEntry: Any?,
    val decorator: Any?,
    val transitionParams: Any?,
    val classId: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * Places the reply-layout arguments into the fields that branch 4 reads: replyContent goes to
     * navElement, inReplyToDetails to transitionHandler, event to thisChild, onClick to
     * childEntry, header to decorator and footer to transitionParams. The branch then composes
     * them as header, reply content with its details, URL preview of the event, then footer.
     */
    constructor(
        header: ComposableLambdaImpl?,
        replyContent: ComposableLambdaImpl?,
        inReplyToDetails: InReplyToDetails?,
        event: TimelineItem.Event?,
        onClick: Function0<*>?,
        footer: ComposableLambdaImpl?,
    ) : this(replyContent, inReplyToDetails, event, onClick, header, footer, 4)

    /**
     * Places the bubble arguments into the fields that branch 5 reads: event goes to navElement,
     * protectionState to transitionHandler, onShowClick to thisChild, onLinkClick to childEntry,
     * content to decorator and onContentClick to transitionParams. Branch 5 passes them back to
     * MessageEventBubbleContent in its parameter order.
     */
    constructor(
        event: TimelineItem.Event?,
        protectionState: TimelineProtectionState?,
        onShowClick: Function0<*>?,
        onLinkClick: Function0<*>?,
        onContentClick: Function1<*, *>?,
        content: ComposableLambdaImpl?,
    ) : this(event, protectionState, onShowClick, onLinkClick, content, onContentClick, 5)

    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as ComposerImpl
        // Skip when no inputs changed and the composer allows skipping.
        if (((changed as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        // Each branch reinterprets the six fields, so a field whose runtime type does not match
        // the cast in the branch for this classId fails with ClassCastException.
        when (classId) {
            // Branch 0 hosts a navigation child. It remembers a transition descriptor, a finish
            // callback, a transition state, an effect and a transition scope, then hands scope,
            // renderer and descriptor to the decorator lambda.
            0 -> {
                composer.startReplaceGroup(-1352957355)
                val element = navElement as NavElement<*, *>
                val elementChanged = composer.changed(element)
                var rememberedDescriptor = composer.rememberedValue()
                val empty = Composer.Empty
                // The descriptor is rebuilt only when the NavElement compares as changed. It
                // snapshots the operation, nav target and from/to states of that element together
                // with the captured TransitionParams.
                if (elementChanged || rememberedDescriptor === empty) {
                    val created = TransitionDescriptor(
                        transitionParams as TransitionParams,
                        element.operation,
                        element.key.navTarget,
                        element.fromState,
                        element.targetState,
                    )
                    composer.updateRememberedValue(created)
                    rememberedDescriptor = created
                }
                val descriptor = rememberedDescriptor as TransitionDescriptor<*, *>
                // Each startReplaceGroup here is matched by end(false) before the next sibling
                // group opens. An unmatched pair would misalign every later slot read in this
                // composition.
                composer.end(false)
                composer.startReplaceGroup(-1352950360)
                val node = thisChild as ParentNode<*>
                val nodeChanged = composer.changed(node)
                val initialized = childEntry as ChildEntry.Initialized<*>
                // The non-short-circuit or makes both changed() calls run on every composition, so
                // each keeps its slot. With || a changed node would skip the entry check and shift
                // the following slot reads.
                val callbackInputsChanged = nodeChanged or composer.changed(initialized)
                var rememberedCallback = composer.rememberedValue()
                if (callbackInputsChanged || rememberedCallback === empty) {
                    rememberedCallback = `NodeHostKt$$ExternalSyntheticLambda1`(4, node, initialized)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val onTransitionFinished = rememberedCallback as Function1<*, *>
                composer.end(false)
                val handler = transitionHandler as ModifierTransitionHandler
                composer.startReplaceGroup(1623741564)
                composer.startReplaceGroup(1859821937)
                var rememberedState = composer.rememberedValue()
                // The transition state is remembered with no keys and starts at the first
                // descriptor's fromState. Later descriptors only change its target, so a running
                // transition continues from its current state instead of restarting.
                if (rememberedState === empty) {
                    rememberedState = MutableTransitionState(descriptor.fromState)
                    composer.updateRememberedValue(rememberedState)
                }
                @Suppress("UNCHECKED_CAST")
                val state = rememberedState as MutableTransitionState<Any?>
                composer.end(false)
                // This assignment runs on every composition, so the toState of the newest
                // descriptor always becomes the target of the remembered state.
                state.targetState = descriptor.toState
                val transition = TransitionKt.rememberTransition(state, null, composer, 0)
                composer.startReplaceGroup(1859828437)
                val currentState = transition.currentState
                val targetState = transition.targetState
                composer.startReplaceGroup(-1954991711)
                // The effect block captures the transition and the finish callback, so it is
                // rebuilt whenever either of those instances changes.
                val effectInputsChanged = composer.changed(transition) or composer.changed(onTransitionFinished)
                var rememberedEffect = composer.rememberedValue()
                if (effectInputsChanged || rememberedEffect === empty) {
                    rememberedEffect = `ModifierTransitionHandler$handle$1$1$1`(transition, onTransitionFinished, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                val effect = rememberedEffect as Function2<*, *, *>
                composer.end(false)
                // The effect is keyed on the transition's current and target states, so the
                // remembered block is relaunched each time either of them changes.
                AnchoredGroupPath.LaunchedEffect(currentState, targetState, effect, composer)
                composer.end(false)
                composer.startReplaceGroup(967391848)
                composer.startReplaceGroup(920373033)
                // The scope depends on transition, descriptor and handler. Any change among the
                // three produces a new modifier and a new scope instance.
                val scopeInputsChanged = composer.changed(transition) or composer.changed(descriptor) or
                    composer.changed(handler)
                var rememberedScope = composer.rememberedValue()
                if (scopeInputsChanged || rememberedScope === empty) {
                    // The handler's clip modifier sits behind a Lazy delegate and is read twice.
                    // It starts the chain and is also the base given to createModifier, so the
                    // result is the clip followed by the handler's modifier built on that same
                    // clip.
                    val type = handler.`clipToBoundsModifier$delegate`
                    val modifier = ((type as Lazy<*>).value as Modifier)
                        .then(handler.createModifier((type as Lazy<*>).value as Modifier, transition, descriptor))
                    rememberedScope = ChildTransitionScopeImpl(transition, modifier)
                    composer.updateRememberedValue(rememberedScope)
                }
                val transitionScope = rememberedScope as ChildTransitionScopeImpl
                // These three ends close, in order, the scope group, its enclosing group and the
                // group opened before the transition state. That returns the composer to this
                // lambda's own level.
                composer.end(false)
                composer.end(false)
                composer.end(false)
                val childNode = initialized.node
                val transitionModifier = transitionScope.transitionModifier
                // The renderer pairs the initialized child's node with the same transition
                // modifier held by the scope, so the child and the scope share one modifier chain.
                val renderer = ChildRendererImpl(childNode, transitionModifier)
                (decorator as ComposableLambdaImpl).invoke(transitionScope, renderer, descriptor, composer, 0)
            }

            // Branch 1 follows the login flow of ConfirmAccountProviderState. A Failure shows a
            // dialog chosen by error type, Loading and Uninitialized emit nothing, and a Success
            // calls one of three navigation callbacks according to the LoginFlow variant.
            1 -> {
                val loginFlow = (navElement as ConfirmAccountProviderState).loginFlow
                if (loginFlow is AsyncData.Failure<*>) {
                    val error = loginFlow.error
                    val empty = Composer.Empty
                    // The dismiss callback takes one argument. Each dialog gets a remembered
                    // zero-argument wrapper around it, keyed on the callback, so the wrapper's
                    // identity stays stable until onDismiss itself changes.
                    val onDismiss = transitionHandler as Function1<*, *>
                    if (error is ChangeServerError.Error) {
                        composer.startReplaceGroup(-1878430368)
                        composer.startReplaceGroup(-852382805)
                        // The dialog text comes from the string resource id carried by the error,
                        // resolved in composition.
                        val message = Logger.stringResource(error.messageId, composer)
                        composer.end(false)
                        composer.startReplaceGroup(5004770)
                        val dismissChanged = composer.changed(onDismiss)
                        var rememberedDismiss = composer.rememberedValue()
                        if (dismissChanged || rememberedDismiss === empty) {
                            rememberedDismiss = `LogoutViewKt$$ExternalSyntheticLambda1`(onDismiss, 7)
                            composer.updateRememberedValue(rememberedDismiss)
                        }
                        val onErrorDismiss = rememberedDismiss as Function0<*>
                        composer.end(false)
                        ErrorDialog(message, onErrorDismiss, null, null, null, null, false, composer, 0, 124)
                        composer.end(false)
                    } else if (error is ChangeServerError.SlidingSyncAlert) {
                        composer.startReplaceGroup(-1878063979)
                        composer.startReplaceGroup(-1633490746)
                        // For the sliding-sync alert, thisChild is the learn-more action. The
                        // submit wrapper captures both it and onDismiss and is rebuilt when either
                        // changes, while cancel wraps only onDismiss.
                        val onLearnMore = thisChild as Function0<*>
                        val submitChanged = composer.changed(onLearnMore) or composer.changed(onDismiss)
                        var rememberedSubmit = composer.rememberedValue()
                        if (submitChanged || rememberedSubmit === empty) {
                            rememberedSubmit = `ChangeServerViewKt$$ExternalSyntheticLambda2`(1, onLearnMore, onDismiss)
                            composer.updateRememberedValue(rememberedSubmit)
                        }
                        val onSubmit = rememberedSubmit as Function0<*>
                        composer.end(false)
                        composer.startReplaceGroup(5004770)
                        val cancelChanged = composer.changed(onDismiss)
                        var rememberedCancel = composer.rememberedValue()
                        if (cancelChanged || rememberedCancel === empty) {
                            rememberedCancel = `LogoutViewKt$$ExternalSyntheticLambda1`(onDismiss, 8)
                            composer.updateRememberedValue(rememberedCancel)
                        }
                        val onCancel = rememberedCancel as Function0<*>
                        composer.end(false)
                        SlidingSyncNotSupportedDialog(onSubmit, onCancel, null, composer, 0, 4)
                        composer.end(false)
                    } else if (error is AccountCreationNotSupported) {
                        composer.startReplaceGroup(-1877543954)
                        // This error carries no message id, so a fixed string resource is shown
                        // instead.
                        val message = Logger.stringResource(R.string.error_account_creation_not_possible, composer)
                        composer.startReplaceGroup(5004770)
                        val dismissChanged = composer.changed(onDismiss)
                        var rememberedDismiss = composer.rememberedValue()
                        if (dismissChanged || rememberedDismiss === empty) {
                            rememberedDismiss = `LogoutViewKt$$ExternalSyntheticLambda1`(onDismiss, 9)
                            composer.updateRememberedValue(rememberedDismiss)
                        }
                        val onErrorDismiss = rememberedDismiss as Function0<*>
                        composer.end(false)
                        ErrorDialog(message, onErrorDismiss, null, null, null, null, false, composer, 0, 124)
                        composer.end(false)
                    } else {
                        // Other error types open and close an empty group. The branch still
                        // occupies one group, so switching between error types keeps the group
                        // structure aligned.
                        composer.startReplaceGroup(-1877187826)
                        composer.end(false)
                    }
                } else if (loginFlow !is AsyncData.Loading<*>) {
                    // These callbacks run directly during composition rather than inside an
                    // effect. Each recomposition while the flow is Success calls the matching
                    // callback again.
                    if (loginFlow is AsyncData.Success<*>) {
                        val data = loginFlow.data as LoginFlow
                        // An OIDC flow passes its details to the childEntry callback, and a
                        // password login calls the decorator callback with no argument.
                        if (data is LoginFlow.OidcFlow) {
                            val oidcDetails = data.oidcDetails
                            @Suppress("UNCHECKED_CAST")
                            (childEntry as Function1<OidcDetails, *>).invoke(oidcDetails)
                        } else if (data == LoginFlow.PasswordLogin) {
                            (decorator as Function0<*>).invoke()
                        } else {
                            if (data !is LoginFlow.AccountCreationFlow) {
                                throw HttpException(0)
                            }
                            // An account-creation flow passes its url to the transitionParams
                            // callback.
                            val url = data.url
                            @Suppress("UNCHECKED_CAST")
                            (transitionParams as Function1<String, *>).invoke(url)
                        }
                    } else if (loginFlow != AsyncData.Uninitialized) {
                        throw HttpException(0)
                    }
                }
            }

            // Branch 2 emits a column-shaped layout node with top arrangement and start alignment.
            // It holds the connectivity indicator, the messages top bar and the read-marker debug
            // view, all fed from MessagesState.
            2 -> {
                val companion = Modifier.Companion
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                val compoundKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalScope()
                val modifier = Modifier_jvmKt.materializeModifier(composer, companion)
                val constructor = ComposeUiNode.Constructor
                // The node is created only while inserting. On recomposition useNode reuses the
                // existing node and only the setters below update it.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed to the node only on insertion or when it differs from the
                // value remembered in the slot. An unchanged hash costs no node update.
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                    composer.updateRememberedValue(compoundKeyHash)
                    composer.apply(compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, modifier, ComposeUiNode.SetModifier)
                val state = navElement as MessagesState
                ConnectivityIndicatorView(0, composer, state.hasNetworkConnection)
                // Room name and avatar come from their async values and may be null. They are
                // passed through as is, and the top bar handles the null case.
                val roomName = state.roomName.dataOrNull() as String?
                val roomAvatar = state.roomAvatar.dataOrNull() as AvatarData?
                composer.startReplaceGroup(-1633490746)
                val view = transitionHandler as View
                // The View is compared by identity through changedInstance. The click callbacks
                // are compared with changed.
                val viewChanged = composer.changedInstance(view)
                val onTitleClick = thisChild as Function0<*>
                val titleInputsChanged = viewChanged or composer.changed(onTitleClick)
                var rememberedTitleClick = composer.rememberedValue()
                val empty = Composer.Empty
                // The title-click wrapper captures both the callback and the view, so it is
                // rebuilt when either one changes. The back-click group below follows the same
                // rule with the decorator callback.
                if (titleInputsChanged || rememberedTitleClick === empty) {
                    rememberedTitleClick = `MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`(onTitleClick, view, 0)
                    composer.updateRememberedValue(rememberedTitleClick)
                }
                val titleClick = rememberedTitleClick as Function0<*>
                composer.end(false)
                composer.startReplaceGroup(-1633490746)
                val viewChangedAgain = composer.changedInstance(view)
                val onBackClick = decorator as Function0<*>
                val backInputsChanged = viewChangedAgain or composer.changed(onBackClick)
                var rememberedBackClick = composer.rememberedValue()
                if (backInputsChanged || rememberedBackClick === empty) {
                    rememberedBackClick = `MessagesViewKt$MessagesView$2$$ExternalSyntheticLambda0`(onBackClick, view, 1)
                    composer.updateRememberedValue(rememberedBackClick)
                }
                val backClick = rememberedBackClick as Function0<*>
                composer.end(false)
                val dmUserVerificationState = state.dmUserVerificationState
                val onCallClick = childEntry as Function0<*>
                // The call-click callback comes from childEntry and the final callback from
                // transitionParams. The whole state is also passed, so the top bar can read
                // further fields itself.
                MessagesViewTopBar(
                    roomName,
                    roomAvatar,
                    state.heroes,
                    state.roomCallState,
                    dmUserVerificationState,
                    titleClick,
                    onCallClick,
                    backClick,
                    state,
                    transitionParams as Function0<*>,
                    composer,
                    0
                )
                ScReadMarkerDebug(state.timelineState.scReadState, composer, 0)
                // end(true) closes the node group opened by startReusableNode. The three
                // composables above become children of that column node.
                composer.end(true)
            }

            // Branch 3 builds a clickable row with 8dp rounded corners and 4dp spacing, centred
            // vertically. It shows the room avatar and name or a placeholder, then an identity
            // icon, then the not-encrypted indicator.
            3 -> {
                val shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(8f)
                val companion = Modifier.Companion
                val clipped = ClipKt.clip(companion, shape)
                composer.startReplaceGroup(5004770)
                val onClick = navElement as Function0<*>
                val clickChanged = composer.changed(onClick)
                var rememberedClick = composer.rememberedValue()
                // The click wrapper is keyed only on onClick, so a new callback instance produces
                // a new wrapper and a new clickable modifier.
                if (clickChanged || rememberedClick === Composer.Empty) {
                    rememberedClick = `OkHttpNetworkFetcher$$ExternalSyntheticLambda0`(4, onClick)
                    composer.updateRememberedValue(rememberedClick)
                }
                val click = rememberedClick as Function0<*>
                composer.end(false)
                val clickable = ImageKt.`clickable_XHw0xAI$default`(clipped, false, null, null, click, 7)
                val measurePolicy = RowKt.rowMeasurePolicy(
                    Arrangement.spacedBy_0680j_4(4f),
                    Alignment.CenterVertically,
                    composer,
                    54
                )
                val compoundKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalScope()
                val rowModifier = Modifier_jvmKt.materializeModifier(composer, clickable)
                val constructor = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                AnchoredGroupPath.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                AnchoredGroupPath.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compoundKeyHash) {
                    composer.updateRememberedValue(compoundKeyHash)
                    composer.apply(compoundKeyHash, setCompositeKeyHash)
                }
                AnchoredGroupPath.set_impl(composer, rowModifier, ComposeUiNode.SetModifier)
                val rowScope = RowScopeInstance
                // This weight of 1 without fill is shared by whichever child is shown, the name
                // row or the placeholder.
                val weighted = rowScope.weight(companion, 1.0f, false)
                val roomName = transitionHandler as String?
                val roomAvatar = if (roomName != null) thisChild as AvatarData? else null
                if (roomName != null && roomAvatar != null) {
                    composer.startReplaceGroup(39789671)
                    // When the SC_TIMELINE_LAYOUT preference is true, a second weight is applied
                    // on top of the weighted modifier; otherwise the single weight is used.
                    val nameModifier = if (ScPreferencesStoreKt.value(ScPrefs.SC_TIMELINE_LAYOUT, composer) as Boolean) {
                        rowScope.weight(weighted, 1.0f, false)
                    } else {
                        weighted
                    }
                    RoomAvatarAndNameRow(
                        roomName,
                        roomAvatar,
                        childEntry as AbstractPersistentList<*>,
                        nameModifier,
                        composer,
                        0
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(40127819)
                    // The placeholder is sized to the TimelineRoom avatar size, so the row keeps
                    // roughly the same height before the data arrives.
                    IconTitlePlaceholdersRowMolecule_AjpBEmI(
                        AvatarSize.TimelineRoom.getDp_D9Ej5fM(),
                        weighted,
                        null,
                        null,
                        composer,
                        0,
                        12
                    )
                    composer.end(false)
                }
                // A null identity maps to -1. A mapped value of 1 shows the verified icon in the
                // success colour, 2 shows the error icon in the critical colour, and any other
                // value shows no icon.
                val identityState = decorator as IdentityState?
                val mapping = if (identityState == null) {
                    -1
                } else {
                    `MessagesViewKt$MessagesViewTopBar$1$WhenMappings`.`$EnumSwitchMapping$0`[identityState.ordinal]
                }
                if (mapping != 1) {
                    if (mapping != 2) {
                        // The empty group keeps the group count stable when no icon is shown.
                        composer.startReplaceGroup(1386797836)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(40761986)
                        composer.startReplaceGroup(-275231608)
                        val icon = DecodeUtils.vectorResource(R.drawable.ic_compound_error_solid, 6, composer)
                        composer.end(false)
                        IconKt.Icon_ww6aTOc(
                            icon,
                            null,
                            null,
                            (composer.consume(LocalCompoundColors) as SemanticColors).iconCriticalPrimary,
                            composer,
                            48,
                            4
                        )
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceGroup(40427589)
                    composer.startReplaceGroup(1096377421)
                    val icon = DecodeUtils.vectorResource(R.drawable.ic_compound_verified, 6, composer)
                    composer.end(false)
                    IconKt.Icon_ww6aTOc(
                        icon,
                        null,
                        null,
                        (composer.consume(LocalCompoundColors) as SemanticColors).iconSuccessPrimary,
                        composer,
                        48,
                        4
                    )
                    composer.end(false)
                }
                // In this branch transitionParams is the MessagesState, and only its encryption
                // flag is read.
                ScNotEncryptedIndicator((transitionParams as MessagesState).isRoomEncrypted, composer, 0)
                // Closes the row node, so every child emitted since startReusableNode belongs to
                // the row.
                composer.end(true)
            }

            4 -> {
                (decorator as ComposableLambdaImpl).invoke(composer, 6)
                (navElement as ComposableLambdaImpl).invoke(transitionHandler as InReplyToDetails?, composer, 48)
                // The URL preview gets the event's content, a fixed true flag and the onClick
                // callback held in childEntry.
                UrlPreviewView((thisChild as TimelineItem.Event).content, true, childEntry as Function0<*>, composer, 48)
                (transitionParams as ComposableLambdaImpl).invoke(composer, 6)
            }

            5 -> {
                val content = decorator as ComposableLambdaImpl
                // All six captured values are forwarded. The argument after the content-click
                // callback is passed as null.
                TimelineItemEventRowKt.MessageEventBubbleContent(
                    navElement as TimelineItem.Event,
                    transitionHandler as TimelineProtectionState,
                    thisChild as Function0<*>,
                    childEntry as Function0<*>,
                    transitionParams as Function1<*, *>,
                    null,
                    content,
                    composer,
                    0
                )
            }

            6 -> {
                // The four nullable strings and two callbacks are forwarded in field order without
                // being changed.
                RetryDialogContent(
                    navElement as String?,
                    transitionHandler as Function0<*>,
                    thisChild as Function0<*>,
                    childEntry as String?,
                    decorator as String?,
                    transitionParams as String?,
                    composer,
                    0,
                    0
                )
            }

            else -> {
                // Reading each MutableState value here records a snapshot read. A later change to
                // camera, UI, location or symbol settings therefore recomposes this branch.
                val cameraPositionState = (transitionHandler as MutableState<*>).value as CameraPositionState
                val uiSettings = (thisChild as MutableState<*>).value as MapUiSettings
                val locationSettings = (childEntry as MutableState<*>).value as MapLocationSettings
                val symbolManagerSettings = (decorator as MutableState<*>).value as MapSymbolManagerSettings
                composer.startReplaceGroup(-105168512)
                val applier = composer.applier
                val mapApplier = applier as MapApplier
                val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                composer.startReplaceGroup(-1224400529)
                val map = mapApplier.map
                // The factory keys on the map, style and context by identity and on camera state
                // and location settings by equality. Any change among them yields a new factory,
                // but createNode uses it only while inserting.
                val mapChanged = composer.changedInstance(map)
                val style = mapApplier.style
                val factoryInputsChanged = mapChanged or composer.changedInstance(style) or
                    composer.changedInstance(context) or composer.changed(cameraPositionState) or
                    composer.changed(locationSettings)
                var rememberedFactory = composer.rememberedValue()
                if (factoryInputsChanged || rememberedFactory === Composer.Empty) {
                    val created = `MapUpdaterKt$MapUpdater$1$1`(map, style, context, cameraPositionState, locationSettings, 0)
                    composer.updateRememberedValue(created)
                    rememberedFactory = created
                }
                val nodeFactory = rememberedFactory as Function0<*>
                composer.end(false)
                if (applier !is MapApplier) {
                    AnchoredGroupPath.invalidApplier()
                }
                composer.start_BaiHCIY(125, 1, null, null)
                // The node-expected flag must be set before createNode or useNode, which only
                // accept a call right after it.
                composer.nodeExpected = true
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // Each set_impl call runs its setter on insertion and afterwards only when the
                // value differs from the one remembered in its slot. Each map property is
                // therefore pushed only when it changes.
                AnchoredGroupPath.set_impl(composer, locationSettings.locationEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 0))
                AnchoredGroupPath.set_impl(composer, uiSettings.compassEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 1))
                AnchoredGroupPath.set_impl(composer, uiSettings.rotationGesturesEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 2))
                val enabled = true
                // The constant true passed to the setters built with 3 and 5 matches its
                // remembered value after insertion, so those two setters run once when the node is
                // created.
                AnchoredGroupPath.set_impl(composer, enabled, `MapUpdaterKt$MapUpdater$2$1`(map, 3))
                AnchoredGroupPath.set_impl(composer, uiSettings.tiltGesturesEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 4))
                AnchoredGroupPath.set_impl(composer, enabled, `MapUpdaterKt$MapUpdater$2$1`(map, 5))
                val logoGravitySetter = `MapUpdaterKt$MapUpdater$2$1`(map, 6)
                val insertingLogo = composer.inserting
                val logoGravity = uiSettings.logoGravity
                // Logo and attribution gravity use the same rule inline: remember the new value,
                // then apply it, only on insertion or when it differs from the remembered one.
                if (insertingLogo || composer.rememberedValue() != logoGravity) {
                    composer.updateRememberedValue(logoGravity)
                    composer.apply(logoGravity, logoGravitySetter)
                }
                val attributionGravitySetter = `MapUpdaterKt$MapUpdater$2$1`(map, 7)
                val insertingAttribution = composer.inserting
                val attributionGravity = uiSettings.attributionGravity
                if (insertingAttribution || composer.rememberedValue() != attributionGravity) {
                    composer.updateRememberedValue(attributionGravity)
                    composer.apply(attributionGravity, attributionGravitySetter)
                }
                AnchoredGroupPath.set_impl(composer, uiSettings.attributionTintColor, `MapUpdaterKt$MapUpdater$2$1`(map, 8))
                val iconAllowOverlap = symbolManagerSettings.iconAllowOverlap
                val symbolManager = mapApplier.symbolManager
                // The overlap flag goes to the applier's symbol manager rather than to the map,
                // through a setter that captures that manager.
                AnchoredGroupPath.set_impl(composer, iconAllowOverlap, `MainActivity$onCreate$1`(16, symbolManager))
                AnchoredGroupPath.update_impl(composer, cameraPositionState, `MapUpdaterKt$MapUpdater$2$11`.INSTANCE)
                // end(true) closes the map node group, and the following end(false) closes the
                // replace group opened before the applier was read.
                composer.end(true)
                composer.end(false)
                // The navElement camera state is provided as LocalCameraPositionState to the
                // content, so the content reads this instance rather than the default.
                val providedCameraPosition = CameraPositionStateKt.LocalCameraPositionState
                    .defaultProvidedValue(navElement as CameraPositionState)
                // The content lambda is remembered under a fixed key and wraps the
                // transitionParams MutableState, so the content reads that state when it composes.
                val contentState = transitionParams as MutableState<*>
                AnchoredGroupPath.CompositionLocalProvider(
                    providedCameraPosition,
                    ThreadMap_jvmKt.rememberComposableLambda(
                        1203535755,
                        `AccountDeactivationViewKt$Content$1$2$4`(contentState, 8),
                        composer
                    ),
                    composer,
                    56
                )
            }
        }
        return Unit
    }
}
