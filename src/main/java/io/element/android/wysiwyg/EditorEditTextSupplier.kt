/*
 * Returns an object chosen by a fixed integer id each time it is called as a zero-argument
 * function. Most ids construct a fresh instance or hand back a constant: a native composer model,
 * a SHA-256 digest, JSON serializers and descriptors, editor and Compose states, a barcode reader
 * and no-op services. Id 22 loads the wysiwyg_composer native library through JNA and checks its
 * contract version and every listed checksum, throwing on the first mismatch. Ids not listed fall
 * back to a cleaner, preferring java.lang.ref.Cleaner when the runtime has it. The instance holds
 * only its id, so constructing branches return a new object per call.
 */
package io.element.android.wysiwyg

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.ProcessLifecycleOwner

import com.sun.jna.Native
import com.sun.jna.Pointer

import io.element.android.libraries.mediaviewer.impl.gallery.MediaGalleryMode
import io.element.android.libraries.mediaviewer.impl.gallery.di.MediaItemPresenterFactories
import io.element.android.libraries.push.impl.pushgateway.PushGatewayDevice
import io.element.android.libraries.textcomposer.mentions.NoOpMentionSpanUpdater
import io.element.android.libraries.textcomposer.model.MarkdownTextEditorState
import io.element.android.services.analytics.noop.NoopAnalyticsService
import io.element.android.wysiwyg.compose.RichTextEditorState
import io.element.android.wysiwyg.compose.initialSelection

import java.security.MessageDigest

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import uniffi.wysiwyg_composer.ComposerModel
import uniffi.wysiwyg_composer.JavaLangRefCleaner
import uniffi.wysiwyg_composer.UniffiJnaCleaner
import uniffi.wysiwyg_composer.UniffiLib
import uniffi.wysiwyg_composer.UniffiNullRustCallStatusErrorHandler
import uniffi.wysiwyg_composer.UniffiRustCallStatus
import uniffi.wysiwyg_composer.uniffiCheckCallStatus

import zxingcpp.BarcodeReader

/**
 * classId is fixed at construction and selects the branch in invoke; implementing () -> Any? lets
 * an instance be stored and called like a lambda.
 */
class EditorEditTextSupplier(
    private val classId: Int,
) :
    () -> Any? {
  /**
   * Every branch but else assigns obj__ and falls through to the single return at the end, while
   * else returns its cleaner directly. Exceptions from ids 0 and 22 are not caught here and reach
   * the caller.
   */
  override fun invoke(): Any? {
    // obj__ has no initial value; Kotlin accepts the final return because each branch that reaches
    // it assigns it. str is used only by id 22 and lives outside the lock so the name chosen
    // inside it is still in scope for the load.
    var obj__: Any?
    var str: String? = null
    when (classId) {
      0 -> {
        // The native side records success or failure in this status; it is checked before the
        // pointer is wrapped, so a failed call throws instead of producing a ComposerModel around
        // an unusable pointer.
        val status = UniffiRustCallStatus()
        val pointer: Pointer =
                UniffiLib.INSTANCE.uniffi_uniffi_wysiwyg_composer_fn_func_new_composer_model(status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        // Every call with id 0 creates a separate native model.
        obj__ = ComposerModel(pointer)
      }
      // A new MessageDigest per call matters because digests keep state between update and digest
      // calls; SHA-256 is required on every Java platform, so getInstance does not fail for this
      // name in practice.
      1 ->
              obj__ =
                      MessageDigest.getInstance(
                              "SHA-256"
                      )
      // Returns the number of MediaGalleryMode constants, an Int rather than an instance; entries
      // lists every constant, so the count follows the enum if constants are added.
      2 -> obj__ = MediaGalleryMode.entries.size
      3 -> obj__ = MediaItemPresenterFactories(emptyMap())
      // neverEqualPolicy treats every write as a change, so assigning false again still notifies
      // readers of this Compose state even though the value is unchanged.
      4 -> obj__ = mutableStateOf((false), neverEqualPolicy())
      // Both Boolean results are boxed because the return type is Any?; Kotlin boxes through
      // Boolean.valueOf, so callers get the shared TRUE and FALSE instances.
      5 -> obj__ = true
      6 -> obj__ = false
      // Serializer for a List of PushGatewayDevice, which reads and writes a JSON array whose
      // elements each go through PushGatewayDevice's own serializer; id 8 does the same for plain
      // strings.
      7 ->
              obj__ =
                      ListSerializer(
                              PushGatewayDevice.serializer()
                      )
      8 ->
              obj__ =
                      ListSerializer(
                              String.serializer()
                      )
      // An empty builder block gives the default configuration, so decoding fails on unknown keys
      // and properties equal to their defaults are not encoded; a new Json instance is built on
      // each call.
      9 ->
              obj__ =
                      Json {
      }
      // Each call creates a separate reader with its default settings.
      10 -> obj__ = BarcodeReader()
      // Used as a value rather than constructed, so this names an object and every call returns
      // the same instance.
      11 -> obj__ = NoOpMentionSpanUpdater
      // Ids 12 and 13 construct a fresh instance on every call, unlike id 11.
      12 -> obj__ = MarkdownTextEditorState(null, false)
      13 -> obj__ = NoopAnalyticsService()
      // ProcessLifecycleOwner.get() returns the process-wide owner, so this yields one shared
      // Lifecycle for the whole app rather than a new object.
      14 ->
              obj__ =
                      ProcessLifecycleOwner.get().lifecycle
      // A null result comes from id 15, so null does not mean an id was unmatched; unmatched ids
      // return a cleaner.
      15 -> obj__ = null
      // A new editor state starting from an empty string and initialSelection; each call gives an
      // independent state.
      16 ->
              obj__ =
                      RichTextEditorState(
                              "",
                              null,
                              false,
                              initialSelection
                      )
      // Ids 17 to 21 each return a SerialDescriptor for one kind of JSON element: primitive, null,
      // literal, object and array.
      17 -> obj__ = JsonPrimitive.serializer().descriptor
      18 -> obj__ = JsonNull.serializer().descriptor
      // Unlike its neighbours this descriptor is built directly; PrimitiveSerialDescriptor rejects
      // serial names that belong to built-in primitives, and the qualified JsonLiteral name keeps
      // that check from failing.
      19 -> obj__ = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
      20 -> obj__ = JsonObject.serializer().descriptor
      21 -> obj__ = JsonArray.serializer().descriptor
      // Loads the native library and verifies it matches these bindings before returning it: first
      // the contract version, then one Short checksum per exported function and method, in a fixed
      // order. The first mismatch throws a RuntimeException, so a partly incompatible library is
      // never handed out.
      22 -> {
        // The library name lookup is guarded by the generated bindings' file class lock
        synchronized(Class.forName("uniffi.wysiwyg_composer.Wysiwyg_composerKt")) {
          // A non-null system property overrides the library name; otherwise the default name is
          // used, which JNA maps to a platform file such as libuniffi_wysiwyg_composer.so on
          // Android.
          str =
                  System.getProperty(
                          "uniffi.component.wysiwyg_composer.libraryOverride"
                  )
          if (str == null) {
            str = "uniffi_wysiwyg_composer"
          }
        }
        // Native.load binds UniffiLib's methods to the library and throws UnsatisfiedLinkError if
        // it cannot be found. The result is typed UniffiLib, so obj__ is smart-cast and the checks
        // below can call its functions directly.
        obj__ = Native.load(
                str,
                UniffiLib::class.java
        )
        // The contract version must equal 26 exactly; a library built for any other version fails
        // here, before any checksum function is called.
        if (26 != obj__.ffi_uniffi_wysiwyg_composer_uniffi_contract_version()) {
          throw RuntimeException(
                  "UniFFI contract version mismatch: try cleaning and rebuilding your project"
          )
        }
        // Each check calls a no-argument checksum function of the library and compares its Short
        // result with the constant written here.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_func_new_composer_model() !=
                        30448.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        // Negative constants are parenthesised so toShort applies to the negated Int:
        // -1616.toShort() would negate a Short and yield an Int, and comparing an Int with the
        // Short result does not compile.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_func_new_mention_detector() !=
                        (-1616).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        // From here the checks cover the composermodel methods, sorted by name.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_action_states() !=
                        27711.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_backspace() !=
                        (-8077).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_bold() !=
                        15978.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_clear() !=
                        (-1170).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_code_block() !=
                        10362.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_debug_panic() !=
                        (-9148).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        // JNA looks up each symbol only when its method is first called, so a library lacking one
        // of these checksum functions fails with UnsatisfiedLinkError at that check rather than at
        // Native.load.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete() !=
                        (-3388).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_delete_in() !=
                        19628.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_enter() !=
                        (-6963).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_html() !=
                        (-3083).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_markdown() !=
                        (-1720).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_html() !=
                        15576.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_message_markdown() !=
                        26324.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_content_as_plain_text() !=
                        (-6881).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_current_dom_state() !=
                        (-8755).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_link_action() !=
                        (-23371).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_get_mentions_state() !=
                        7199.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        // Only the first failing check is reported, since each throws; the message is the same for
        // every checksum, so it does not name the function that failed.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_indent() !=
                        (-23859).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_inline_code() !=
                        23210.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention() !=
                        6293.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_at_room_mention_at_suggestion() !=
                        198.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention() !=
                        25953.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_insert_mention_at_suggestion() !=
                        28444.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_italic() !=
                        (-17401).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_ordered_list() !=
                        18307.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_quote() !=
                        19036.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_redo() !=
                        (-1258).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_remove_links() !=
                        (-27821).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text() !=
                        26154.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_in() !=
                        26973.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_replace_text_suggestion() !=
                        6979.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_select() !=
                        (-25888).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_html() !=
                        (-9030).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_content_from_markdown() !=
                        15667.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_custom_suggestion_patterns() !=
                        8446.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link() !=
                        31503.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_set_link_with_text() !=
                        6610.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_strike_through() !=
                        (-31536).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_example_format() !=
                        26875.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_to_tree() !=
                        18878.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_underline() !=
                        (-5915).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_undo() !=
                        (-1393).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unindent() !=
                        29075.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composermodel_unordered_list() !=
                        16548.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        // The remaining checks cover the methods prefixed composerupdate and then the single
        // mentiondetector method.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_link_action() !=
                        (-26101).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_action() !=
                        23836.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_menu_state() !=
                        (-7408).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_composerupdate_text_update() !=
                        (-14383).toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
        // Once this last check passes the branch ends and the verified library falls through to
        // the final return.
        if (obj__.uniffi_uniffi_wysiwyg_composer_checksum_method_mentiondetector_is_mention() !=
                        1078.toShort()
        ) {
          throw RuntimeException(
                  "UniFFI API checksum mismatch: try cleaning and rebuilding your project"
          )
        }
      }
      else -> {
        // Class.forName only probes whether java.lang.ref.Cleaner exists; its result is discarded.
        // On Android it exists from API level 33, so older devices take the JNA-based fallback.
        return try {
          Class.forName("java.lang.ref.Cleaner")
          JavaLangRefCleaner()
        } catch (ignored: ClassNotFoundException) {
          // Reached only when the probe throws ClassNotFoundException; other errors from either
          // constructor propagate.
          UniffiJnaCleaner()
        }
      }
    }
    // obj__ here is whatever its branch assigned, including null for id 15 or a checked library
    // for id 22.
    return obj__
  }
}
