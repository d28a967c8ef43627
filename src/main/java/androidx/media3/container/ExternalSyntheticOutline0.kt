/*
 * Each helper folds a short, repeated call sequence into one top-level function. The sequences
 * cover Compose group handling around a remembered value, a resource string, a size modifier or a
 * lambda, and summing protobuf varint sizes. Others combine hash codes, build strings and store
 * AsyncAction results in a MutableState. The functions share no state and never call one another.
 * Each Compose helper fixes its own order of end and start calls, so callers must invoke it where
 * that order matches the open group nesting.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.media3.container

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.unit.IntSize
import androidx.datastore.preferences.protobuf.CodedOutputStream as DataStoreCodedOutputStream
import androidx.media3.common.util.Log
import androidx.media3.common.util.Util
import androidx.recyclerview.widget.RecyclerView

import coil.network.HttpException
import coil.util.DrawableUtils
import coil.util._FileSystems

import com.bumble.appyx.core.composable.ChildrenTransitionScope
import com.google.crypto.tink.shaded.protobuf.CodedOutputStream as TinkCodedOutputStream
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken

import io.element.android.libraries.architecture.AsyncAction

import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.nio.charset.CodingErrorAction
import java.util.HashMap

import kotlin.createFailure
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

import kotlinx.collections.immutable.ImmutableList

/**
 * Applies a linear map to the fetched value: with scale 2 and bias 1, a fetched 3 gives 7.
 */
fun scaleFloatAt(values: FloatArray, index: Int, offset: Int, scale: Float, bias: Float): Float {
  return (DrawableUtils.get_impl(index, offset, values) * scale) + bias
}

/**
 * Adds the varint byte count of value to three precomputed sizes: value 300 needs 2 bytes, so with
 * 1, 1 and 1 the result is 5.
 */
fun sumUInt32SizesArray(value: Int, second: Int, third: Int, fourth: Int): Int {
  return (TinkCodedOutputStream.computeUInt32SizeNoTag(value) + second + third + fourth)
}

/**
 * This is the same sum as sumUInt32SizesArray, computed through the DataStore copy of
 * CodedOutputStream instead of the Tink one.
 */
fun sumUInt32Sizes(value: Int, second: Int, third: Int, fourth: Int): Int {
  return (DataStoreCodedOutputStream.computeUInt32SizeNoTag(value) + second + third + fourth)
}

/**
 * This is one step of a running hash: hash 10, seed 3 and multiplier 31 give 403, and Int overflow
 * wraps silently.
 */
fun hashAsyncAction(action: AsyncAction<*>, seed: Int, multiplier: Int): Int {
  return (action.hashCode() + seed) * multiplier
}

/**
 * The same hashing step as hashAsyncAction, applied to the list's hash code.
 */
fun hashImmutableList(list: ImmutableList<*>, seed: Int, multiplier: Int): Int {
  return (list.hashCode() + seed) * multiplier
}

fun onSizeChangedModifier(
  composer: ComposerImpl,
  endGroup: Boolean,
  companion: Modifier.Companion,
  onSize: Function1<IntSize, Unit>,
  key: Int,
): Modifier {
  // The current group is ended before the modifier is built, and the next replaceable group opens
  // only after onSizeChanged returns.
  composer.end(endGroup)
  return LayoutKt.onSizeChanged(companion, onSize).also { composer.startReplaceableGroup(key) }
}

fun newHttpException(key: Int, composer: ComposerImpl, endGroup: Boolean): HttpException {
  // The replace group keyed by key is opened and closed at once, so it holds no slots from the
  // exception's construction.
  composer.startReplaceGroup(key);
  composer.end(endGroup)
  return HttpException(0)
}

fun getTypeAdapter(gson: Gson, c: Class<*>): TypeAdapter<*> {
  // TypeToken.get with a raw Class carries no generic type arguments, so the adapter is the one
  // Gson finds or builds for the raw type.
  return gson.getAdapter(TypeToken.get(c))
}

fun rememberedValueOf(key: Int, composer: ComposerImpl, endGroup: Boolean): Any? {
  // Ending the previous group first makes the remembered slot read belong to the newly started
  // group keyed by key.
  composer.end(endGroup)
  composer.startReplaceGroup(key)
  return composer.rememberedValue()
}

fun stringResourceOf(composer: ComposerImpl, key: Int, resId: Int, resourceComposer: ComposerImpl, endGroup: Boolean): String {
  // The group is opened before the lookup and ended after it, so any slots the lookup uses fall
  // inside it.
  composer.startReplaceGroup(key)
  return _FileSystems.stringResource(resId, resourceComposer).also { composer.end(endGroup) }
}

fun RecyclerView.logException(stringBuilder: StringBuilder): String {
  // The builder's earlier content is kept, and the returned text ends with exceptionLabel's
  // output.
  stringBuilder.append(exceptionLabel())
  return stringBuilder.toString()
}

fun concatClassName(c: Class<*>, s: String): String {
  // Class.toString supplies the text: "type " and String::class.java give "type class
  // java.lang.String".
  return StringBuilder(s).append(c).toString()
}

fun concatLong(string: String, l: Long): String {
  return StringBuilder(string).append(l).toString()
}

fun concatClassAndString(first: String, c: Class<*>, second: String): String {
  return StringBuilder(first).append(c).append(second).toString()
}

fun appendFunctionAndString(stringBuilder: StringBuilder, function: Function1<*, *>, s: String): String {
  // The function's toString text comes first and s follows, after whatever the builder already
  // held.
  stringBuilder.append(function)
  stringBuilder.append(s)
  return stringBuilder.toString()
}

fun appendKotlinClassName(reflectionFactory: ReflectionFactory, c: Class<*>, stringBuilder: StringBuilder): String {
  stringBuilder.append(reflectionFactory.getOrCreateKotlinClass(c))
  return stringBuilder.toString()
}

// s is the expression text reported when the encoded buffer is null.
fun encodeToBuffer(charsetEncoder: CharsetEncoder, codingErrorAction: CodingErrorAction, string: String, s: String): ByteBuffer {
  // Only malformed-input handling changes here; encode(CharBuffer) resets the encoder and throws
  // CharacterCodingException when the action is REPORT.
  charsetEncoder.onMalformedInput(codingErrorAction)
  return charsetEncoder.encode(CharBuffer.wrap(string))
}

// first and second are the expression texts reported when a name is null.
fun shortNameOf(checkedName: FqName, first: String, fqName: FqName, second: String): Name {
  // Returns the last segment of fqName, so kotlin.collections.List gives List.
  return fqName.shortName()
}

fun logRadixStrings(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
  Util.intToStringMaxRadix(first)
  Util.intToStringMaxRadix(second)
  Util.intToStringMaxRadix(third)
  Util.intToStringMaxRadix(fourth)
  Util.intToStringMaxRadix(fifth)
}

fun logColors(n: Int, first: Long, second: Long) {
  Color(first)
  Color(second)
  Color(n)
}

fun invokeComposableLambda(
  key: Int,
  lambda: ComposableLambdaImpl,
  scope: ChildrenTransitionScope,
  composer: ComposerImpl,
  endGroup: Boolean,
) {
  // The lambda runs with key as its last argument before the group ends, so its content stays
  // inside the open group.
  lambda.invoke(scope, composer, key)
  composer.end(endGroup)
}

fun logWarningWithInt(i: Int, string: String, tag: String) {
  // No separator is added, so "count " and 4 log "count 4".
  Log.w(tag, string + i)
}

fun putIntPair(i: Int, indexMap: HashMap<String, Int>, string: String, i1: Int, string1: String) {
  // The second put wins on a duplicate key: if string equals string1, only i1 remains.
  indexMap[string] = i
  indexMap[string1] = i1
}

fun setSuccessState(value: Any?, state: MutableState<AsyncAction<Any?>>) {
  state.value = AsyncAction.Success(value)
}

fun logWarningWithConcat(string1: String, string2: String, tag: String) {
  Log.w(tag, string1 + string2)
}

fun appendFourStrings(stringBuilder: StringBuilder, first: String, second: String, third: String, fourth: String) {
  // The four strings are appended in argument order with no separator.
  stringBuilder.append(first)
  stringBuilder.append(second)
  stringBuilder.append(third)
  stringBuilder.append(fourth)
}

fun setFailureState(failure: Throwable, state: MutableState<AsyncAction<Any?>>, cause: Throwable) {
  // The state holds failure, while cause goes only to createFailure.
  state.value = AsyncAction.Failure(failure)
  createFailure(cause)
}

fun changedPackedValue(composer: ComposerImpl, endGroup: Boolean, state: MutableState<IntSize>, key: Int): Boolean {
  composer.end(endGroup)
  // changed compares the packed size with the value stored at the current slot and returns true
  // when it differs.
  val packedValue = state.value.packedValue
  composer.startReplaceableGroup(key)
  return composer.changed(packedValue)
}
