/*
 * Holds six untyped values and, when invoked with a composer and change flags, runs one of six
 * composable bodies chosen by classId: a transition-wrapped child, login flow feedback, a messages
 * top bar column, an event bubble, a retry dialog and a map node. Each body first decides whether
 * it may skip, then casts the fields to the types that body needs. Most bodies cache derived
 * objects the same way. They read the composer's remembered value, rebuild it when a key changed
 * or the slot still holds Composer.Companion.Empty, and store it back. Groups and nodes are opened
 * and closed in strictly nested order, so adding a start without its matching end shifts every
 * later slot.
 */
package com.bumble.appyx.core.composable

import android.content.Context
import android.view.View
import androidx.appcompat.view.ActionMode
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TransitionKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ThreadMap_jvmKt
import androidx.compose.ui.Actual_jvmKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import chat.schildi.android.R
import coil.network.HttpException
import coil.util._FileSystems
import com.bumble.appyx.core.children.ChildEntry.Initialized
import com.bumble.appyx.core.integration.`NodeHostKt$$ExternalSyntheticLambda1`
import com.bumble.appyx.core.navigation.NavElement
import com.bumble.appyx.core.navigation.transition.`ModifierTransitionHandler$handle$1$1$1`
import com.bumble.appyx.core.navigation.transition.TransitionDescriptor
import com.bumble.appyx.core.navigation.transition.TransitionParams
import com.bumble.appyx.core.node.ParentNode
import com.google.common.math.LongMath
import com.google.common.primitives.Longs
import com.otaliastudios.transcoder.common.TrackTypeKt
import dagger.internal.Preconditions
import io.element.android.features.login.impl.changeserver.`ChangeServerViewKt$$ExternalSyntheticLambda1`
import io.element.android.features.login.impl.error.ChangeServerError.Error
import io.element.android.features.login.impl.error.ChangeServerError.SlidingSyncAlert
import io.element.android.features.login.impl.screens.confirmaccountprovider.ConfirmAccountProviderState
import io.element.android.features.login.impl.screens.confirmaccountprovider.LoginFlow
import io.element.android.features.login.impl.screens.confirmaccountprovider.LoginFlow.AccountCreationFlow
import io.element.android.features.login.impl.screens.confirmaccountprovider.LoginFlow.OidcFlow
import io.element.android.features.login.impl.screens.confirmaccountprovider.LoginFlow.PasswordLogin
import io.element.android.features.login.impl.screens.createaccount.AccountCreationNotSupported
import io.element.android.features.logout.impl.`AccountDeactivationViewKt$Content$1$2$4`
import io.element.android.features.logout.impl.`LogoutViewKt$$ExternalSyntheticLambda1`
import io.element.android.features.messages.impl.MessagesState
import io.element.android.features.messages.impl.`MessagesViewKt$MessagesView$3$$ExternalSyntheticLambda0`
import io.element.android.features.messages.impl.timeline.components.TimelineItemEventRowKt
import io.element.android.features.messages.impl.timeline.model.TimelineItem.Event
import io.element.android.features.messages.impl.timeline.protection.TimelineProtectionState
import io.element.android.libraries.architecture.AsyncData.Failure
import io.element.android.libraries.architecture.AsyncData.Loading
import io.element.android.libraries.architecture.AsyncData.Success
import io.element.android.libraries.architecture.AsyncData.Uninitialized
import io.element.android.libraries.designsystem.components.avatar.AvatarData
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
import io.element.android.x.`MainActivity$onCreate$1`
import kotlin.Lazy

// Composable content lambdas of Child and several other screens; classId selects the body.
class ChildKtChild1(
    @JvmField val navElement:Any?,
    @JvmField val transitionHandler:Any?,
    @JvmField val thisChild:Any?,
    @JvmField val childEntry:Any?,
    @JvmField val decorator:Any?,
    @JvmField val transitionParams:Any?,
    @JvmField val classId:Int
):Function2<Any?,Int,Unit> {
    /**
     * Called by the composition with the composer and the change flags. classId alone picks the
     * branch, and any value outside 0 to 4 runs the map body.
     */
    override fun invoke(composer:Any?, changed:Int) {
        when(classId) {
            0 -> {
                (composer as ComposerImpl)
                // This skip test is shared by every branch. With changed = 2, (2 and 3) gives 2,
                // so a skipping composer reuses the previous output. With changed = 0 or 3 the
                // test fails and the body runs again.
                if((changed and 3)==2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The transition descriptor is remembered with the nav element as its only
                    // key. A different element rebuilds it from the current params, operation, nav
                    // target and state pair, and an equal element reuses the cached descriptor
                    // across recompositions.
                    composer.startReplaceableGroup(-1352957355)
                    val tag = (navElement as NavElement<*, *>)
                    val tagChanged = composer.changed(tag)
                    var localDescriptor = composer.rememberedValue()
                    // Empty is the marker in a slot that has never been written, so comparing
                    // against it detects the first composition of each remembered value.
                    val empty = Composer.Companion.Empty
                    if(tagChanged || localDescriptor === empty) {
                        localDescriptor = TransitionDescriptor(transitionParams as TransitionParams, tag.operation, tag.key.navTarget, tag.fromState, tag.targetState)
                        composer.updateRememberedValue(localDescriptor)
                    }
                    val descriptor = localDescriptor as TransitionDescriptor<*, *>
                    composer.end(false)
                    composer.startReplaceableGroup(-1352950360)
                    // This caches the callback built from the parent node and the initialized
                    // entry. It is rebuilt when either of them changes, and it is passed to the
                    // launched effect below together with the transition.
                    val node = (thisChild as ParentNode<*>)
                    val nodeChanged = composer.changed(node)
                    val initialized = (childEntry as Initialized<*>)
                    val nodeChildChanged = nodeChanged or composer.changed(initialized)
                    var localNodeChild = composer.rememberedValue()
                    if(nodeChildChanged || localNodeChild === empty) {
                        localNodeChild = `NodeHostKt$$ExternalSyntheticLambda1`(node, 3, initialized)
                        composer.updateRememberedValue(localNodeChild)
                    }
                    val onTransitionFinished = localNodeChild as Function1<*, *>
                    composer.end(false)
                    val handler = (transitionHandler as ActionMode)
                    composer.startReplaceableGroup(1623741564)
                    composer.startReplaceableGroup(1859821937)
                    // The transition state has no key, so it is created from the descriptor's
                    // fromState only on first composition. Later descriptors change only its
                    // target, on the next line.
                    var rememberedTransitionState = composer.rememberedValue()
                    if(rememberedTransitionState === empty) {
                        rememberedTransitionState = MutableTransitionState<Any?>(descriptor.fromState)
                        composer.updateRememberedValue(rememberedTransitionState)
                    }
                    val transitionState = rememberedTransitionState as MutableTransitionState<Any?>
                    composer.end(false)
                    // The target is written on every pass, so rememberTransition animates from
                    // wherever the state is now toward the latest toState. For example, a state
                    // resting at A moves toward B once a new descriptor carries toState B.
                    transitionState.targetState = descriptor.toState
                    val localTransition = TransitionKt.rememberTransition(transitionState, null, composer, 0)
                    composer.startReplaceableGroup(1859828437)
                    val currentState = localTransition.currentState
                    val targetState = localTransition.targetState
                    composer.startReplaceableGroup(-1954991711)
                    // The effect body is rebuilt when the transition or the finish callback
                    // changes. LaunchedEffect restarts it whenever currentState or targetState
                    // differs from the last pass, so each state change gets its own run.
                    val changedLaunchedFlag = composer.changed(localTransition) or composer.changed(onTransitionFinished)
                    var localLaunchFinishedCallbacks = composer.rememberedValue()
                    if(changedLaunchedFlag || localLaunchFinishedCallbacks === empty) {
                        localLaunchFinishedCallbacks = `ModifierTransitionHandler$handle$1$1$1`(localTransition, onTransitionFinished, null)
                        composer.updateRememberedValue(localLaunchFinishedCallbacks)
                    }
                    val launchedEffect = localLaunchFinishedCallbacks as Function2<*, *, *>
                    composer.end(false)
                    AnchoredGroupPath.LaunchedEffect(currentState, targetState, launchedEffect, composer)
                    composer.end(false)
                    composer.startReplaceableGroup(967391848)
                    composer.startReplaceableGroup(920373033)
                    // The scope is cached on the transition, the descriptor and the handler.
                    // Inside, the base modifier from the lazy tag is chained with then to the
                    // modifier the handler creates from that same base, so the base comes first in
                    // the chain.
                    val changedModifier = composer.changed(localTransition) or composer.changed(descriptor) or composer.changed(handler)
                    var changedModifier2 = composer.rememberedValue()
                    if(changedModifier || changedModifier2 === empty) {
                        // The handler keeps its base modifier lazily in its tag
                        val transitionModifier = handler.mTag as Lazy<*>
                        val modifier = (transitionModifier.value as Modifier).then(handler.createModifier(transitionModifier.value as Modifier, localTransition, descriptor))
                        changedModifier2 = ChildTransitionScopeImpl(localTransition, modifier)
                        composer.updateRememberedValue(changedModifier2)
                    }
                    val localTransitionScope = changedModifier2 as ChildTransitionScopeImpl<*>
                    composer.end(false)
                    composer.end(false)
                    composer.end(false)
                    // The renderer takes its modifier from the cached scope, so renderer and scope
                    // share one modifier instance. The decorator is then invoked with scope,
                    // renderer and descriptor.
                    val child = ChildRendererImpl(initialized.node, localTransitionScope.transitionModifier)
                    (decorator as ComposableLambdaImpl).invoke(localTransitionScope, child, descriptor, composer, 0)
                }
            }
            1 -> {
                (composer as ComposerImpl)
                if((changed and 3)==2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This reacts to the login flow state. Failure shows a dialog for the error
                    // type, and Success forwards the resolved flow to one of three callbacks.
                    // Loading and Uninitialized open no group and draw nothing.
                    val loginFlow = (navElement as ConfirmAccountProviderState).loginFlow
                    when(loginFlow) {
                        is Failure -> {
                            val error = loginFlow.error
                            val empty = Composer.Companion.Empty
                            // All three dialogs share this dismiss callback. Each remembered
                            // wrapper is keyed on it, so a new callback instance replaces the
                            // cached wrapper on the next pass.
                            val callback = transitionHandler as Function1<*, *>
                            when(error) {
                                is Error -> {
                                    composer.startReplaceGroup(11028794)
                                    composer.startReplaceGroup(-852382805)
                                    // The message is resolved from the resource id carried by the
                                    // error, so each Error instance can show different text.
                                    val stringResource = _FileSystems.stringResource(error.messageId, composer)
                                    composer.end(false)
                                    composer.startReplaceGroup(554549171)
                                    val localError = composer.changed(callback)
                                    var localLoginFailure = composer.rememberedValue()
                                    if(localError || localLoginFailure === empty) {
                                        localLoginFailure = `LogoutViewKt$$ExternalSyntheticLambda1`(5, callback)
                                        composer.updateRememberedValue(localLoginFailure)
                                    }
                                    val onDismiss = localLoginFailure as Function0<*>
                                    composer.end(false)
                                    LongMath.ErrorDialog(stringResource, onDismiss, null, null, null, null, false, composer, 0, 124)
                                    composer.end(false)
                                }
                                is SlidingSyncAlert -> {
                                    composer.startReplaceGroup(11395183)
                                    composer.startReplaceGroup(554559935)
                                    // The sliding sync dialog takes two actions. The submit
                                    // wrapper is keyed on both the continue callback and the
                                    // dismiss callback, and the dismiss wrapper is keyed only on
                                    // the dismiss callback.
                                    val onContinue = thisChild as Function0<*>
                                    val localSlidingSyncAlert = composer.changed(onContinue) or composer.changed(callback)
                                    var localUnknownHostLoginFailure = composer.rememberedValue()
                                    if(localSlidingSyncAlert || localUnknownHostLoginFailure === empty) {
                                        localUnknownHostLoginFailure = `ChangeServerViewKt$$ExternalSyntheticLambda1`(1, onContinue, callback)
                                        composer.updateRememberedValue(localUnknownHostLoginFailure)
                                    }
                                    val onSubmit = localUnknownHostLoginFailure as Function0<*>
                                    composer.end(false)
                                    composer.startReplaceGroup(554566508)
                                    val localKt = composer.changed(callback)
                                    var localButtonStyle = composer.rememberedValue()
                                    if(localKt || localButtonStyle === empty) {
                                        localButtonStyle = `LogoutViewKt$$ExternalSyntheticLambda1`(6, callback)
                                        composer.updateRememberedValue(localButtonStyle)
                                    }
                                    val onDismiss = localButtonStyle as Function0<*>
                                    composer.end(false)
                                    Longs.SlidingSyncNotSupportedDialog(onSubmit, onDismiss, null, composer, 0, 4)
                                    composer.end(false)
                                }
                                is AccountCreationNotSupported -> {
                                    composer.startReplaceGroup(11915208)
                                    // Unlike the Error branch, the text here is a fixed string
                                    // resource and is not taken from the error object.
                                    val accountCreationError = _FileSystems.stringResource(R.string.error_account_creation_not_possible, composer)
                                    composer.startReplaceGroup(554579315)
                                    val localKt2 = composer.changed(callback)
                                    var localButtonStyle2 = composer.rememberedValue()
                                    if(localKt2 || localButtonStyle2 === empty) {
                                        localButtonStyle2 = `LogoutViewKt$$ExternalSyntheticLambda1`(7, callback)
                                        composer.updateRememberedValue(localButtonStyle2)
                                    }
                                    val onDismiss = localButtonStyle2 as Function0<*>
                                    composer.end(false)
                                    LongMath.ErrorDialog(accountCreationError, onDismiss, null, null, null, null, false, composer, 0, 124)
                                    composer.end(false)
                                }
                                else -> {
                                    // Any other error type opens and closes an empty group with
                                    // its own key and shows no dialog.
                                    composer.startReplaceGroup(12271336)
                                    composer.end(false)
                                }
                            }
                        }
                        is Loading -> {
                        }
                        is Success -> {
                            // The callbacks are called directly from composition with the flow's
                            // data. OIDC gets its details, password login gets no argument and
                            // account creation gets the URL. A flow of any other type ends in a
                            // thrown exception.
                            when(val data = loginFlow.data as LoginFlow) {
                                is OidcFlow -> {
                                    (childEntry as (OidcDetails)->Unit).invoke(data.oidcDetails)
                                }
                                PasswordLogin -> {
                                    (decorator as ()->Unit).invoke()
                                }
                                is AccountCreationFlow -> {
                                    (transitionParams as (String)->Unit).invoke(data.url)
                                }
                                else -> throw HttpException(0)
                            }
                        }
                        Uninitialized -> {
                        }
                        else -> throw HttpException(0)
                    }
                }
            }
            2 -> {
                (composer as ComposerImpl)
                if((changed and 3)==2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This emits a column node by hand. The measure policy is built from top
                    // arrangement and start alignment, and the node is created on first insert and
                    // reused on later passes.
                    val modifier = Modifier
                    val arrangement = Arrangement.Top
                    val alignment = Alignment.Companion.Start
                    val connectivityIndicatorView = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0)
                    // The key hash, the local scope and the materialized modifier are taken before
                    // the node starts because the setters below write them into that node.
                    val roomPro = composer.compoundKeyHash
                    val collectNetwork = composer.currentCompositionLocalScope()
                    val expected = Actual_jvmKt.materializeModifier(composer, modifier)
                    val allowOverlap = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if(composer.inserting) {
                        composer.createNode(allowOverlap)
                    } else {
                        composer.useNode()
                    }
                    AnchoredGroupPath.set_impl(composer, connectivityIndicatorView, ComposeUiNode.SetMeasurePolicy)
                    AnchoredGroupPath.set_impl(composer, collectNetwork, ComposeUiNode.SetResolvedCompositionLocals)
                    val changedSetModifier = ComposeUiNode.SetCompositeKeyHash
                    val changedSetCompositeKeyHash = composer.inserting
                    // The key hash is applied only on insert or when it differs from the
                    // remembered one. For example, a hash that stays equal across recompositions
                    // is written to the node once.
                    if(changedSetCompositeKeyHash || composer.rememberedValue()!=roomPro) {
                        composer.updateRememberedValue(roomPro)
                        composer.apply(roomPro, changedSetModifier)
                    }
                    AnchoredGroupPath.set_impl(composer, expected, ComposeUiNode.SetModifier)
                    // The column's children come in order: the connectivity indicator driven by
                    // hasNetworkConnection, the top bar, then the read marker debug view.
                    val state = navElement as MessagesState
                    Preconditions.ConnectivityIndicatorView(0, composer, state.hasNetworkConnection)
                    // dataOrNull yields null while the name or avatar has no loaded data, so the
                    // top bar must accept missing values.
                    val roomName = state.roomName.dataOrNull() as String?
                    val roomAvatar = state.roomAvatar.dataOrNull() as AvatarData?
                    composer.startReplaceGroup(1726458782)
                    // Title clicks are wrapped together with the view. The wrapper is keyed on the
                    // view instance and the title callback, so replacing either rebuilds it.
                    val view = transitionHandler as View
                    val isInPictureInPictureValue = composer.changedInstance(view)
                    val onTitleClick = thisChild as Function0<*>
                    val configuration = composer.changed(onTitleClick)
                    var menuText = composer.rememberedValue()
                    if(isInPictureInPictureValue || configuration || menuText === Composer.Companion.Empty) {
                        menuText = `MessagesViewKt$MessagesView$3$$ExternalSyntheticLambda0`(onTitleClick, view, 0)
                        composer.updateRememberedValue(menuText)
                    }
                    val onTitleClickWithView = menuText as Function0<*>
                    composer.end(false)
                    // The action click wrapper follows the same rule, keyed on the view instance
                    // and the action callback.
                    composer.startReplaceGroup(1726456247)
                    val expandDescription = composer.changedInstance(view)
                    val onActionClick = decorator as Function0<*>
                    val collapseDescription = composer.changed(onActionClick)
                    var menuActions = composer.rememberedValue()
                    if(expandDescription || collapseDescription || menuActions === Composer.Companion.Empty) {
                        menuActions = `MessagesViewKt$MessagesView$3$$ExternalSyntheticLambda0`(onActionClick, view, 1)
                        composer.updateRememberedValue(menuActions)
                    }
                    val onActionClickWithView = menuActions as Function0<*>
                    composer.end(false)
                    // The callbacks taken from childEntry and transitionParams go to the top bar
                    // as they are, without a view wrapper.
                    Preconditions.MessagesViewTopBar(roomName, roomAvatar, state.heroes, state.roomCallState, onTitleClickWithView, childEntry as Function0<*>, onActionClickWithView, state, transitionParams as Function0<*>, composer, 0)
                    LongMath.ScReadMarkerDebug(state.timelineState.scReadState, composer, 0)
                    // end(true) closes the column node opened by startReusableNode, so all
                    // children above belong to that column.
                    composer.end(true)
                }
            }
            3 -> {
                (composer as ComposerImpl)
                if((changed and 3)==2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This body passes its values straight through. The fields are cast in order
                    // to the event, the protection state, two callbacks, a one-argument callback
                    // and a four-argument content lambda.
                    TimelineItemEventRowKt.MessageEventBubbleContent((navElement as Event), (transitionHandler as TimelineProtectionState), (thisChild as ()->Unit), (childEntry as ()->Unit), (decorator as (Any?)->Unit), null, transitionParams as Function4<Any?,Any?,Any?,Any?,Unit>, composer, 0)
                }
            }
            4 -> {
                (composer as ComposerImpl)
                if((changed and 3)==2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // This body also passes straight through, to the retry dialog, with two
                    // callbacks and four strings taken from the fields in order.
                    TrackTypeKt.RetryDialogContent((navElement as String), (transitionHandler as ()->Unit), (thisChild as ()->Unit), (childEntry as String), (decorator as String), (transitionParams as String), composer, 0, 0)
                }
            }
            else -> {
                (composer as ComposerImpl)
                if((changed and 3)==2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The four settings are read from MutableState values during composition, so a
                    // change to any of those states makes this body recompose and reapply its
                    // setters.
                    val cameraState = (transitionHandler as MutableState<*>).value as CameraPositionState
                    val uiSettings = (thisChild as MutableState<*>).value as MapUiSettings
                    val locationSettings = (childEntry as MutableState<*>).value as MapLocationSettings
                    val symbolManagerSettings = (decorator as MutableState<*>).value as MapSymbolManagerSettings
                    composer.startReplaceGroup(-105168512)
                    // The map, style and symbol manager come from the composer's applier, so this
                    // body relies on being composed under a MapApplier.
                    val applier = composer.applier
                    val mapApplier = applier as MapApplier
                    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
                    composer.startReplaceGroup(1190817330)
                    val map = mapApplier.map
                    val mapChanged = composer.changedInstance(map)
                    val style = mapApplier.style
                    // The node factory is cached on the map, style, context, camera state and
                    // location settings. The factory is used only when the node is inserted, so
                    // rebuilding it does not touch a node that already exists.
                    val factoryInvalid = mapChanged or composer.changedInstance(style) or composer.changedInstance(context) or composer.changed(cameraState) or composer.changed(locationSettings)
                    var factory = composer.rememberedValue()
                    if(factoryInvalid || factory === Composer.Companion.Empty) {
                        factory = `MapUpdaterKt$MapUpdater$1$1`(map, style, context, cameraState, locationSettings, 0)
                        composer.updateRememberedValue(factory)
                    }
                    val nodeFactory = factory as Function0<*>
                    composer.end(false)
                    if(applier !is MapApplier) {
                        AnchoredGroupPath.invalidApplier()
                        throw NullPointerException()
                    }
                    // This opens a node group and marks that a node is expected. The map node is
                    // created with the cached factory on first insert and reused otherwise.
                    composer.start_BaiHCIY(125, 1, null, null)
                    composer.nodeExpected = true
                    if(composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // Location, compass, rotation, tilt and two fixed true values are each passed
                    // with a separate block built around the map. On recomposition each block is
                    // paired again with its current value.
                    AnchoredGroupPath.set_impl(composer, locationSettings.locationEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 0))
                    AnchoredGroupPath.set_impl(composer, uiSettings.compassEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 1))
                    AnchoredGroupPath.set_impl(composer, uiSettings.rotationGesturesEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 2))
                    val enabled = true
                    AnchoredGroupPath.set_impl(composer, enabled, `MapUpdaterKt$MapUpdater$2$1`(map, 3))
                    AnchoredGroupPath.set_impl(composer, uiSettings.tiltGesturesEnabled, `MapUpdaterKt$MapUpdater$2$1`(map, 4))
                    AnchoredGroupPath.set_impl(composer, enabled, `MapUpdaterKt$MapUpdater$2$1`(map, 5))
                    val logoGravityUpdate = `MapUpdaterKt$MapUpdater$2$1`(map, 6)
                    // Logo and attribution gravity use the setter pattern written out inline. The
                    // block runs on insert or when the gravity differs from the remembered value,
                    // so an unchanged gravity causes no update.
                    val insertingLogo = composer.inserting
                    val logoGravity = uiSettings.logoGravity
                    if(insertingLogo || composer.rememberedValue()!=logoGravity) {
                        composer.updateRememberedValue(logoGravity)
                        composer.apply(logoGravity, logoGravityUpdate)
                    }
                    val attributionGravityUpdate = `MapUpdaterKt$MapUpdater$2$1`(map, 7)
                    val insertingAttribution = composer.inserting
                    val attributionGravity = uiSettings.attributionGravity
                    if(insertingAttribution || composer.rememberedValue()!=attributionGravity) {
                        composer.updateRememberedValue(attributionGravity)
                        composer.apply(attributionGravity, attributionGravityUpdate)
                    }
                    // The stored tint is converted to ULong and wrapped as a Color value before
                    // being handed to its block.
                    AnchoredGroupPath.set_impl(composer, Color(uiSettings.attributionTintColor.toULong()), `MapUpdaterKt$MapUpdater$2$1`(map, 8))
                    val iconAllowOverlap = symbolManagerSettings.iconAllowOverlap
                    val symbolManager = mapApplier.symbolManager
                    // Icon overlap goes to the applier's symbol manager rather than to the map.
                    AnchoredGroupPath.set_impl(composer, iconAllowOverlap, `MainActivity$onCreate$1`(7, symbolManager))
                    // The camera state goes through update_impl with a single shared block
                    // instance, not one built on each pass.
                    AnchoredGroupPath.update_impl(composer, cameraState, `MapUpdaterKt$MapUpdater$2$11`.INSTANCE)
                    // end(true) closes the map node, and end(false) closes the outer group opened
                    // before the applier was read.
                    composer.end(true)
                    composer.end(false)
                    // After the node is emitted, navElement is provided as the current camera
                    // position state. The content held in transitionParams is composed inside that
                    // provider, so anything in it reading that local gets this camera state.
                    val providedCameraState = CameraPositionStateKt.LocalCameraPositionState.`defaultProvidedValue$runtime_release`(navElement as CameraPositionState)
                    val content = transitionParams as MutableState<*>
                    AnchoredGroupPath.CompositionLocalProvider(providedCameraState, ThreadMap_jvmKt.rememberComposableLambda(1203535755, composer, `AccountDeactivationViewKt$Content$1$2$4`(content, 9)), composer, 56)
                }
            }
        }
    }
}
