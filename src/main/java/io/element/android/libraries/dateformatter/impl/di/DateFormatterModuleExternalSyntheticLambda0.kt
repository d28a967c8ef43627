/*
 * Implements three single-method callback interfaces in one class, and the constructor's kind
 * value picks which branch a method runs. Transition notifications and extractor creation depend
 * on kind, while length counting does not. The companion supplies the system default time zone
 * that LocalDateTimeProvider uses for its conversions.
 */
package io.element.android.libraries.dateformatter.impl.di

import android.content.ClipData
import android.text.Editable
import androidx.media3.common.util.TimestampAdjuster
import androidx.media3.extractor.Extractor
import androidx.media3.extractor.ExtractorsFactory
import androidx.media3.extractor.text.SubtitleParser
import androidx.media3.extractor.ts.PsExtractor
import androidx.media3.extractor.ts.TsExtractor
import androidx.media3.extractor.wav.WavExtractor
import androidx.transition.Transition
import coil.memory.MemoryCacheService
import coil.network.EmptyNetworkObserver
import com.google.android.material.textfield.TextInputLayout
import com.google.common.collect.ImmutableList
import java.time.ZoneId
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toKotlinTimeZone

/**
 * Shared implementation of several single-method interfaces; [kind] selects the behaviour.
 */
class DateFormatterModuleExternalSyntheticLambda0(val kind: Int) : Transition.TransitionNotification,
    ExtractorsFactory,
    TextInputLayout.LengthCounter {
    override fun notifyListener(
        listener: Transition.TransitionListener,
        transition: Transition,
        isReverse: Boolean
    ) {
        // Kinds 4 to 7 map to start, end, cancel and pause, and any other kind falls through to
        // resume, so every kind fires some callback.
        when (kind) {
            4 -> listener.`onTransitionStart$1`(transition)
            5 -> listener.onTransitionEnd(transition)
            6 -> listener.onTransitionCancel(transition)
            7 -> listener.onTransitionPause()
            else -> listener.onTransitionResume()
        }
    }

    override fun createExtractors(): Array<Extractor> {
        // Kind 1 gives a program-stream extractor and kind 2 a transport-stream one. Any other
        // kind gives a WAV extractor, and each call builds a new one-element array.
        return when (kind) {
            1 -> arrayOf(PsExtractor())
            2 -> {
                val observer: EmptyNetworkObserver = SubtitleParser.Factory.UNSUPPORTED
                val adjuster = TimestampAdjuster(0L)
                val list = ImmutableList.of<Any>()
                val service = MemoryCacheService(4, list)
                arrayOf(TsExtractor(1, observer, adjuster, service))
            }
            else -> arrayOf(WavExtractor())
        }
    }

    override fun countLength(text: Editable?): Int {
        // A null Editable counts as 0, so countLength(null) is 0 and "abc" is 3.
        return text?.length ?: 0
    }

    /**
     * Both branches return true only when the clip item has a URI.
     */
    fun test(item: ClipData.Item): Boolean {
        return when (kind) {
            22 -> item.uri != null
            else -> item.uri != null
        }
    }

    companion object {
        @JvmStatic
        fun provide(): TimeZone {
            return ZoneId.systemDefault().toKotlinTimeZone()
        }
    }
}
