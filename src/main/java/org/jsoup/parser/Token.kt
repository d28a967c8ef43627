/*
 * Holds one untyped field, `type`, whose runtime class depends on which constructor ran, and every
 * other member reads it back by casting. The HTML token subclasses store a TokenType constant and
 * test it by identity, while the player methods expect a reused Timeline.Window and treat the
 * receiver itself as ExoPlayerImpl. Other members expect an Annotations, a KotlinType, a string
 * list filled by the annotation-array visitor, a fragment operation or a SQLite driver. Every
 * player seek ends in the three-argument seekTo, which a subclass has to override. A member used
 * on an instance built by a non-matching constructor fails its cast with ClassCastException.
 */
package org.jsoup.parser

import android.os.Bundle

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Modifier
import androidx.fragment.app.SpecialEffectsController
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.ExoPlayerImpl

import app.cash.sqldelight.Query
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import coil3.gif.`GifDecoder$$ExternalSyntheticLambda0`

import com.bumble.appyx.core.navigation.transition.TransitionDescriptor
import com.google.common.collect.ImmutableList

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue
import kotlin.reflect.jvm.internal.impl.types.KotlinType

import okhttp3.internal.http2.Huffman

abstract class Token : Player, Annotated, KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor, ReceiverValue {

    /**
     * Exposed as a plain Java field; the is*-properties compare it with TokenType constants using
     * ===, so only the exact enum instance passed by a subclass constructor matches.
     */
    @JvmField
    val type: Any?

    constructor(type: Any?) {
        this.type = type
    }

    constructor(bundle: Bundle?) {
        // Stores a Huffman.Node built from the bundle rather than the bundle itself, so any cast
        // of `type` on such an instance must expect that node.
        type = Huffman.Node(bundle)
    }

    constructor(annotations: Annotations) {
        type = annotations
    }

    constructor(receiverType: KotlinType) {
        type = receiverType
    }

    /**
     * Picks the stored object from the code: 7 gives an unsynchronized lazy value, 10 gives the
     * empty list that visit appends to and visitEnd hands on, and any other number, for example 0,
     * gives the Timeline.Window reused by the window queries.
     */
    constructor(kind: Int) {
        type = when (kind) {
            7 -> lazy(LazyThreadSafetyMode.NONE, `GifDecoder$$ExternalSyntheticLambda0`(9, this))
            10 -> ArrayList<String>()
            else -> Timeline.Window()
        }
    }

    constructor(operation: SpecialEffectsController.FragmentStateManagerOperation) {
        type = operation
    }

    override fun getAnnotations(): Annotations {
        return type as Annotations
    }

    open fun getClipToBounds(): Boolean {
        return false
    }

    /**
     * An empty timeline yields TIME_UNSET; otherwise the current item's window is read at
     * default-position offset 0 and its microsecond duration converted, so 90,000,000 µs is
     * returned as 90,000 ms.
     */
    override fun getContentDuration(): Long {
        val impl = this as ExoPlayerImpl
        val currentTimeline = impl.currentTimeline
        if (currentTimeline.isEmpty()) {
            return TIME_UNSET
        }
        // The Window held in `type` is overwritten on each call, so no window is allocated per
        // query, and the values are read before the next lookup replaces them.
        return Util.usToMs(currentTimeline.getWindow(impl.currentMediaItemIndex, type as Timeline.Window, 0L).durationUs)
    }

    open fun getOwner(): String? {
        return type as String?
    }

    override fun getType(): KotlinType {
        return type as KotlinType
    }

    /**
     * Returns false for an empty timeline or when the timeline reports -1. On the last item,
     * repeat mode 1 is queried as 0 and gives -1, so the result is false; repeat mode 2 wraps to
     * index 0 and gives true.
     */
    open fun hasNextMediaItem(): Boolean {
        val impl = this as ExoPlayerImpl
        val currentTimeline = impl.currentTimeline
        val nextIndex: Int
        if (currentTimeline.isEmpty()) {
            nextIndex = -1
        } else {
            val currentMediaItemIndex = impl.currentMediaItemIndex
            // The thread check runs before repeatMode and again before shuffleModeEnabled are
            // read, so both come from the application thread.
            impl.verifyApplicationThread()
            val repeatMode = impl.repeatMode
            // repeat-one moves between items like repeat-off
            val effectiveRepeatMode = if (repeatMode == 1) 0 else repeatMode
            impl.verifyApplicationThread()
            nextIndex = currentTimeline.getNextWindowIndex(currentMediaItemIndex, effectiveRepeatMode, impl.shuffleModeEnabled)
        }
        return nextIndex != -1
    }

    /**
     * Mirrors hasNextMediaItem but asks the timeline for the preceding index, with the same
     * repeat-mode mapping and -1 meaning no item.
     */
    open fun hasPreviousMediaItem(): Boolean {
        val impl = this as ExoPlayerImpl
        val currentTimeline = impl.currentTimeline
        val previousIndex: Int
        if (currentTimeline.isEmpty()) {
            previousIndex = -1
        } else {
            val currentMediaItemIndex = impl.currentMediaItemIndex
            impl.verifyApplicationThread()
            val repeatMode = impl.repeatMode
            val effectiveRepeatMode = if (repeatMode == 1) 0 else repeatMode
            impl.verifyApplicationThread()
            previousIndex = currentTimeline.getPreviousWindowIndex(currentMediaItemIndex, effectiveRepeatMode, impl.shuffleModeEnabled)
        }
        return previousIndex != -1
    }

    /**
     * Performs no seek; it only asserts the caller is on the application thread, so a rejected
     * seek still fails on a wrong thread.
     */
    open fun ignoreSeek() {
        (this as ExoPlayerImpl).verifyApplicationThread()
    }

    /**
     * The command number is used directly as a bit index into the available-commands flag set.
     */
    override fun isCommandAvailable(command: Int): Boolean {
        val impl = this as ExoPlayerImpl
        impl.verifyApplicationThread()
        return impl.availableCommands.flags.flags.get(command)
    }

    val isComment get() = this.type === TokenType.Comment

    /**
     * The dynamic, live and seekable queries all return false for an empty timeline before any
     * window lookup, and fill the shared Window for the current item otherwise.
     */
    open fun isCurrentMediaItemDynamic(): Boolean {
        val impl = this as ExoPlayerImpl
        val currentTimeline = impl.currentTimeline
        return !currentTimeline.isEmpty() &&
            currentTimeline.getWindow(impl.currentMediaItemIndex, type as Timeline.Window, 0L).isDynamic
    }

    open fun isCurrentMediaItemLive(): Boolean {
        val impl = this as ExoPlayerImpl
        val currentTimeline = impl.currentTimeline
        return !currentTimeline.isEmpty() &&
            currentTimeline.getWindow(impl.currentMediaItemIndex, type as Timeline.Window, 0L).isLive()
    }

    open fun isCurrentMediaItemSeekable(): Boolean {
        val impl = this as ExoPlayerImpl
        val currentTimeline = impl.currentTimeline
        return !currentTimeline.isEmpty() &&
            currentTimeline.getWindow(impl.currentMediaItemIndex, type as Timeline.Window, 0L).isSeekable
    }

    val isDoctype get() = this.type === TokenType.Doctype

    val isEOF get() = this.type === TokenType.EOF

    val isEndTag get() = this.type === TokenType.EndTag

    /**
     * All three conditions must hold: state 3 with playWhenReady true but a nonzero suppression
     * reason still yields false.
     */
    override fun isPlaying(): Boolean {
        val impl = this as ExoPlayerImpl
        // ready, playing when ready and not suppressed
        return impl.playbackState == 3 && impl.playWhenReady && impl.playbackSuppressionReason == 0
    }

    val isStartTag get() = this.type === TokenType.StartTag

    /**
     * Returns false only when the view's derived state differs from the operation's final state
     * and one of the two is VISIBLE. A fragment with no view gives a null state, so a VISIBLE
     * final state then yields false, while GONE against INVISIBLE yields true.
     */
    open fun isVisibilityUnchanged(): Boolean {
        val operation = this.type as SpecialEffectsController.FragmentStateManagerOperation
        val view = operation.fragment.mView
        val state: SpecialEffectsController.Operation.State?
        if (view != null) {
            state = SpecialEffectsController.Operation.State.Companion.asOperationState(view)
        } else {
            state = null
        }
        val finalState = operation.finalState
        if (state != finalState) {
            val visible = SpecialEffectsController.Operation.State.VISIBLE
            if (state == visible || finalState == visible) {
                return false
            }
        }
        return true
    }

    /**
     * Throws when the driver's transactions.get() is non-null. Query keys reported through the
     * callback go into a LinkedHashSet, so reporting "a", "b", "a" looks up each key once.
     * Listeners are merged into a second set, so one registered under both keys is called once.
     */
    open fun notifyQueries(function: ((String) -> Unit) -> Unit) {
        if ((this.type as AndroidSqliteDriver).transactions.get() != null) {
            throw ClassCastException()
        }
        val collection = LinkedHashSet<String>()
        function.invoke { collection.add(it) }
        val driver = this.type as AndroidSqliteDriver
        val queryKeys = collection.toTypedArray()
        val listenerSet = LinkedHashSet<Any?>()
        // The listener map is read under its own lock, and the gathered listeners are copied out
        // so the lock is released before any callback runs.
        synchronized(driver.listeners) {
            for (key in queryKeys) {
                val keyListeners = driver.listeners.get(key) as Set<*>?
                if (keyListeners != null) {
                    listenerSet.addAll(keyListeners)
                }
            }
        }
        for (listener in listenerSet) {
            (listener as Query.Listener).queryResultsChanged()
        }
    }

    /**
     * pause and play differ only in the boolean given to updatePlayWhenReady; both check the
     * thread first.
     */
    override fun pause() {
        val impl = this as ExoPlayerImpl
        impl.verifyApplicationThread()
        impl.updatePlayWhenReady(1, false)
    }

    override fun play() {
        val impl = this as ExoPlayerImpl
        impl.verifyApplicationThread()
        impl.updatePlayWhenReady(1, true)
    }

    /**
     * Passes the back increment negated, so the new position is current minus increment, clamped
     * at zero by seekToOffset.
     */
    override fun seekBack() {
        val impl = this as ExoPlayerImpl
        impl.verifyApplicationThread()
        seekToOffset(11, -impl.seekBackIncrementMs)
    }

    override fun seekForward() {
        val impl = this as ExoPlayerImpl
        impl.verifyApplicationThread()
        seekToOffset(12, impl.seekForwardIncrementMs)
    }

    /**
     * The two-argument form and seekToDefaultPosition both delegate with the repeating flag false;
     * the default position is requested by passing TIME_UNSET.
     */
    override fun seekTo(mediaItemIndex: Int, positionMs: Long) {
        seekTo(mediaItemIndex, positionMs, false)
    }

    override fun seekToDefaultPosition() {
        seekTo((this as ExoPlayerImpl).currentMediaItemIndex, TIME_UNSET, false)
    }

    /**
     * Does nothing beyond ignoreSeek for an empty timeline or during an ad. If a next item exists
     * and its index equals the current one, as with a single item under repeat mode 2, it seeks
     * with the repeating flag true. With no next item, a live dynamic item is sent to its default
     * position.
     */
    override fun seekToNext() {
        val impl = this as ExoPlayerImpl
        if (!impl.currentTimeline.isEmpty() && !impl.isPlayingAd) {
            if (hasNextMediaItem()) {
                val currentTimeline = impl.currentTimeline
                val nextIndex: Int
                if (currentTimeline.isEmpty()) {
                    nextIndex = -1
                } else {
                    val currentMediaItemIndex = impl.currentMediaItemIndex
                    impl.verifyApplicationThread()
                    val repeatMode = impl.repeatMode
                    val effectiveRepeatMode = if (repeatMode == 1) 0 else repeatMode
                    impl.verifyApplicationThread()
                    nextIndex = currentTimeline.getNextWindowIndex(currentMediaItemIndex, effectiveRepeatMode, impl.shuffleModeEnabled)
                }
                if (nextIndex == -1) {
                    ignoreSeek()
                    return
                }
                if (nextIndex == impl.currentMediaItemIndex) {
                    seekTo(impl.currentMediaItemIndex, TIME_UNSET, true)
                    return
                }
                seekTo(nextIndex, TIME_UNSET, false)
                return
            }
            if (isCurrentMediaItemLive() && isCurrentMediaItemDynamic()) {
                seekTo(impl.currentMediaItemIndex, TIME_UNSET, false)
                return
            }
            ignoreSeek()
            return
        }
        ignoreSeek()
    }

    /**
     * Clamps the target to [0, duration] when duration is known: at 55,000 ms, +15,000 against a
     * 60,000 ms duration gives 60,000; at 5,000 ms, -10,000 gives 0. When duration is TIME_UNSET
     * only the lower bound of zero applies.
     */
    open fun seekToOffset(seekCommand: Int, offsetMs: Long) {
        val impl = this as ExoPlayerImpl
        val newPositionMs = impl.currentPosition + offsetMs
        val duration = impl.duration
        val positionMs = Math.max(if (duration != TIME_UNSET) Math.min(newPositionMs, duration) else newPositionMs, 0L)
        seekTo(impl.currentMediaItemIndex, positionMs, false)
    }

    /**
     * For a live item that cannot be seeked, it moves to the previous item or ignores the request.
     * Otherwise, with a 3,000 ms threshold, a position of 2,000 ms goes to the previous item,
     * while 8,000 ms restarts the current item at 0.
     */
    override fun seekToPrevious() {
        val impl = this as ExoPlayerImpl
        if (!impl.currentTimeline.isEmpty() && !impl.isPlayingAd) {
            val hasPreviousMediaItem = hasPreviousMediaItem()
            if (isCurrentMediaItemLive() && !isCurrentMediaItemSeekable()) {
                if (hasPreviousMediaItem) {
                    val currentTimeline = impl.currentTimeline
                    val previousIndex: Int
                    if (currentTimeline.isEmpty()) {
                        previousIndex = -1
                    } else {
                        val currentMediaItemIndex = impl.currentMediaItemIndex
                        impl.verifyApplicationThread()
                        val repeatMode = impl.repeatMode
                        val effectiveRepeatMode = if (repeatMode == 1) 0 else repeatMode
                        impl.verifyApplicationThread()
                        previousIndex = currentTimeline.getPreviousWindowIndex(currentMediaItemIndex, effectiveRepeatMode, impl.shuffleModeEnabled)
                    }
                    if (previousIndex == -1) {
                        ignoreSeek()
                        return
                    }
                    if (previousIndex == impl.currentMediaItemIndex) {
                        seekTo(impl.currentMediaItemIndex, TIME_UNSET, true)
                        return
                    }
                    seekTo(previousIndex, TIME_UNSET, false)
                    return
                }
                ignoreSeek()
                return
            }
            if (hasPreviousMediaItem) {
                val currentPosition = impl.currentPosition
                impl.verifyApplicationThread()
                if (currentPosition <= impl.maxSeekToPreviousPositionMs) {
                    val currentTimeline = impl.currentTimeline
                    val previousIndex: Int
                    if (currentTimeline.isEmpty()) {
                        previousIndex = -1
                    } else {
                        val currentMediaItemIndex = impl.currentMediaItemIndex
                        impl.verifyApplicationThread()
                        val repeatMode = impl.repeatMode
                        val effectiveRepeatMode = if (repeatMode == 1) 0 else repeatMode
                        impl.verifyApplicationThread()
                        previousIndex = currentTimeline.getPreviousWindowIndex(currentMediaItemIndex, effectiveRepeatMode, impl.shuffleModeEnabled)
                    }
                    if (previousIndex == -1) {
                        ignoreSeek()
                        return
                    }
                    if (previousIndex == impl.currentMediaItemIndex) {
                        seekTo(impl.currentMediaItemIndex, TIME_UNSET, true)
                        return
                    }
                    seekTo(previousIndex, TIME_UNSET, false)
                    return
                }
            }
            // Reached when there is no previous item or the position is past
            // maxSeekToPreviousPositionMs, so the current item restarts from its beginning.
            seekTo(impl.currentMediaItemIndex, 0L, false)
            return
        }
        ignoreSeek()
    }

    /**
     * Wraps the single item in an immutable one-element list and follows the list path.
     */
    override fun setMediaItem(item: MediaItem) {
        setMediaItems(ImmutableList.of(item))
    }

    override fun setMediaItems(list: List<MediaItem>) {
        val impl = this as ExoPlayerImpl
        impl.verifyApplicationThread()
        // Items are converted to media sources before being handed to setMediaSourcesInternal,
        // with a thread check before each step.
        val mediaSources = impl.createMediaSources(list)
        impl.verifyApplicationThread()
        impl.setMediaSourcesInternal(mediaSources, -1, TIME_UNSET, true)
    }

    /**
     * Only String values are kept, in arrival order; other argument types are dropped. The list
     * comes from constructor code 10.
     */
    override fun visit(value: Any?) {
        if (value is String) {
            (type as ArrayList<String>).add(value)
        }
    }

    /**
     * Returning null tells the reader not to descend into nested annotation values.
     */
    override fun visitAnnotation(classId: ClassId): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
        return null
    }

    override fun visitClassLiteral(value: ClassLiteralValue) {}

    /**
     * Converts the collected strings and passes them to the one-argument visitEnd overload:
     * visiting "a", 3 and "b" passes ["a", "b"].
     */
    override fun visitEnd() {
        visitEnd((type as ArrayList<String>).toTypedArray())
    }

    override fun visitEnum(enumClassId: ClassId, enumEntryName: Name) {}

    override fun seekTo(positionMs: Long) {
        seekTo((this as ExoPlayerImpl).currentMediaItemIndex, positionMs, false)
    }

    /**
     * These open members throw AbstractMethodError unless a subclass overrides them. The
     * three-argument seekTo is where every seek method above ends up.
     */
    open fun createModifier(modifier: Modifier, transition: Transition<*>, descriptor: TransitionDescriptor<*, *>): Modifier = throw AbstractMethodError()

    open fun handleUpNavigation(): Unit = throw AbstractMethodError()

    open fun isChangingConfigurations(): Boolean = throw AbstractMethodError()

    open fun reset(): Unit = throw AbstractMethodError()

    open fun seekTo(mediaItemIndex: Int, positionMs: Long, isRepeatingCurrentItem: Boolean): Unit = throw AbstractMethodError()

    open fun visitEnd(values: Array<String>): Unit = throw AbstractMethodError()

    /**
     * Mutable fields are kept so one instance can be refilled; reset empties the builders in place
     * rather than replacing them.
     */
    class Doctype : Token(TokenType.Doctype) {
        @JvmField
        val name = StringBuilder()
        @JvmField
        var pubSysKey: String? = null
        @JvmField
        val publicIdentifier = StringBuilder()
        @JvmField
        val systemIdentifier = StringBuilder()
        @JvmField
        var forceQuirks: Boolean = false

        override fun reset() {
            reset(name)
            pubSysKey = null
            reset(publicIdentifier)
            reset(systemIdentifier)
            forceQuirks = false
        }

        // Prints only the name, without public or system identifiers.
        override fun toString() = "<!doctype $name>"
    }

    /**
     * A comment made of one appended string stays in dataS and is never copied. A second append
     * moves the pending string into the builder first, so text order is preserved.
     */
    class Comment : Token {
        @JvmField
        val data: StringBuilder = StringBuilder()
        @JvmField
        var dataS: String? = null // try to get in one shot

        constructor() : super(TokenType.Comment)

        /**
         * Any pending string is flushed into the builder before the character, so appending "ab"
         * then 'c' gives "abc".
         */
        fun append(append: Char) {
            val dataS = this.dataS
            val data = this.data
            if (dataS != null) {
                data.append(dataS)
                this.dataS = null
            }
            data.append(append)
        }

        override fun reset() {
            reset(data)
            dataS = null
        }

        /**
         * Uses dataS when one string was appended and the builder otherwise: appending "abc" then
         * "def" leaves dataS null and prints <!--abcdef-->.
         */
        override fun toString() = "<!--" + (dataS ?: data.toString()) + "-->"

        fun append(append: String?) {
            val pending = this.dataS
            val data = this.data
            // if on second hit, we'll need to move to the builder
            if (pending != null) {
                data.append(pending)
                this.dataS = null
            }
            // An empty builder means nothing is buffered yet, so the string is held without
            // copying.
            if (data.length == 0) {
                this.dataS = append
                return
            }
            data.append(append)
        }
    }

    /**
     * Character data is a single String; reset sets it to null.
     */
    open class Character : Token, Cloneable {
        @JvmField
        var data: String? = null

        constructor() : super(TokenType.Character)

        final override fun reset() {
            data = null
        }

        /**
         * A null data prints as "null", since Kotlin's toString on a null reference returns that
         * text.
         */
        override fun toString(): String = data.toString()

        /**
         * Object.clone gives a shallow copy that shares the same data string. Because the class
         * implements Cloneable, the catch branch only wraps the checked exception.
         */
        final override fun clone(): Character {
            try {
                return super.clone() as Character
            } catch (e: CloneNotSupportedException) {
                throw RuntimeException(e)
            }
        }
    }

    /**
     * Reuses the Character token type and reset; only the printed form differs, wrapping data in
     * CDATA markers.
     */
    class CData : Character() {
        override fun toString() = "<![CDATA[$data]]>"
    }

    internal enum class TokenType {
        Doctype,
        StartTag,
        EndTag,
        Comment,
        Character,
        EOF,
    }

    companion object {
        /**
         * One above Long.MIN_VALUE. It is returned for an empty timeline, compared with the
         * player's duration to skip the upper clamp, and passed as the position for
         * default-position seeks.
         */
        private const val TIME_UNSET = -9223372036854775807L

        /**
         * A null builder is ignored. Deleting the whole range empties the builder while keeping
         * its allocated capacity, so a reused token's buffers keep their capacity.
         */
        @JvmStatic
        fun reset(sb: StringBuilder?) {
            if (sb != null) {
                sb.delete(0, sb.length)
            }
        }
    }
}
