/*
 * Turns one annotated range of laid-out text into the data to draw behind it, with clazz choosing
 * the branch. For 0 it yields a user mention and for 2 span attributes, each JSON-decoded from the
 * range's string item and paired with every rectangle Utils.perLineBoundingBoxesForRange gives for
 * the range. For 1 it yields a numeric id with the range's block box, and otherwise a numeric id
 * with its first per-line box. Every call reads the same layoutResult, so an instance serves one
 * text layout.
 */
package com.fenlavel.android.messageformat

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import co.touchlab.kermit.Logger
import com.vanniktech.blurhash.Utils
import kotlinx.serialization.json.Json

class MatrixDrawContentLambda(private val layoutResult: TextLayoutResult, private val clazz: Int) : (AnnotatedString.Range<*>) -> Any? {

    /**
     * The result is typed Any?: a list for 0 and 2 and a nullable Pair for the rest, so a caller
     * must cast by the clazz it built with.
     */
    override fun invoke(range: AnnotatedString.Range<*>) = when (clazz) {
                        0 -> {
                            (try {
                                val mention = range.item as String
                                // If the JSON decodes to another MatrixToLink kind, this cast
                                // throws; the catch below handles that like a bad string, and the
                                // branch gives an empty list.
                                Json.decodeFromString(MatrixToLink.serializer(), mention) as MatrixToLink.UserMention
                            } catch (e: Exception) {
                                Logger.withTag("MatrixBodyDrawBehind").e(e) { "Mention data parsing error" }
                                null
                            })?.let { userMention ->
                                Utils.perLineBoundingBoxesForRange(layoutResult, range.start, range.end)
                                    .map {
                                        userMention to it
                                    }
                            } ?: emptyList<Pair<MatrixToLink.UserMention, Rect>>()
                        }
                        1 -> {
                            (range.item as String).toIntOrNull()?.let {
                                // For example, item "3" gives 3 paired with the box, while a
                                // non-numeric item or a null box gives null.
                                Utils.blockBoundingBox(layoutResult, range.start, range.end)?.let { it2 ->
                                    it to it2
                                }
                            }
                        }
                        2 -> {
                            (try {
                                val attributesAnnotation = range.item as String
                                Json.decodeFromString(SpanAttributes.serializer(), attributesAnnotation)
                            } catch (e: Exception) {
                                Logger.withTag("MatrixBodyDrawBehind").e(e) { "Span data parsing error" }
                                null
                            })?.let { spanAttributes ->
                                Utils.perLineBoundingBoxesForRange(layoutResult, range.start, range.end)
                                    .map {
                                        spanAttributes to it
                                    }
                            } ?: emptyList<Pair<SpanAttributes, Rect>>()
                        }
                        else -> {
                            (range.item as String).toIntOrNull()?.let { id ->
                                val lines = Utils.perLineBoundingBoxesForRange(layoutResult, range.start, range.end)
                                // Only the first line's rectangle is kept, so a range wrapped over
                                // several lines gets one box, and no lines gives null.
                                lines.firstOrNull()?.let {
                                    id to it
                                }
                            }
                        }
                    }
}
