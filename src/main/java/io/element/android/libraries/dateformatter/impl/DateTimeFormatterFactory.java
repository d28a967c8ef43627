/*
 * Builds a java.time DateTimeFormatter on demand as a no-argument function. The kind code picks
 * one of seven formats, and each format is bound to the Locale held in the builder's
 * applicationContext. Codes 0 and 5 use the JDK's localized time and date styles. Every other code
 * asks Android's DateFormat.getBestDateTimePattern to adapt a skeleton pattern to the locale, and
 * uses the skeleton itself when that call returns null.
 */
package io.element.android.libraries.dateformatter.impl;

import android.text.format.DateFormat;

import coil.ImageLoader$Builder;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DateTimeFormatterFactory implements Function0 {
    // Selects which formatter invoke() builds.
    public final int formatterKind;
    // Its applicationContext holds the Locale to format with.
    public final ImageLoader$Builder builder;

    /**
     * Only the builder reference is stored here, so the Locale is read from its applicationContext
     * each time invoke runs, not when the factory is built.
     */
    public DateTimeFormatterFactory(ImageLoader$Builder builder, int formatterKind) {
        this.formatterKind = formatterKind;
        this.builder = builder;
    }

    @Override
    public final Object invoke() {

        // Codes 0 to 5 pick fixed formats; any other value, including a negative one, falls
        // through to the weekday, day and month branch at the end.
        switch (this.formatterKind) {
            case 0:
                // The SHORT localized time style, for example hours and minutes without seconds,
                // in the locale's own order.
                FormatStyle formatStyle = FormatStyle.SHORT;
                ImageLoader$Builder timeBuilder = this.builder;
                return DateTimeFormatter.ofLocalizedTime(formatStyle).withLocale((Locale) timeBuilder.applicationContext);
            case 1:
                ImageLoader$Builder monthBuilder = this.builder;
                // getBestDateTimePattern rearranges the skeleton's fields (full month name,
                // four-digit year) into the locale's preferred order and punctuation.
                String monthPattern = DateFormat.getBestDateTimePattern((Locale) monthBuilder.applicationContext, "MMMM yyyy");
                // ofPattern would throw on a null pattern, so the raw skeleton is used instead;
                // each pattern branch below repeats this guard.
                if (monthPattern == null) {
                    monthPattern = "MMMM yyyy";
                }
                return DateTimeFormatter.ofPattern(monthPattern, (Locale) monthBuilder.applicationContext);
            case 2:
                ImageLoader$Builder dayMonthBuilder = this.builder;
                // The day number with an abbreviated month name; the locale may put the month
                // first.
                String dayMonthPattern = DateFormat.getBestDateTimePattern((Locale) dayMonthBuilder.applicationContext, "d MMM");
                if (dayMonthPattern == null) {
                    dayMonthPattern = "d MMM";
                }
                return DateTimeFormatter.ofPattern(dayMonthPattern, (Locale) dayMonthBuilder.applicationContext);
            case 3:
                ImageLoader$Builder weekdayBuilder = this.builder;
                // The full weekday name on its own.
                String weekdayPattern = DateFormat.getBestDateTimePattern((Locale) weekdayBuilder.applicationContext, "EEEE");
                if (weekdayPattern == null) {
                    weekdayPattern = "EEEE";
                }
                return DateTimeFormatter.ofPattern(weekdayPattern, (Locale) weekdayBuilder.applicationContext);
            case 4:
                ImageLoader$Builder numericDateBuilder = this.builder;
                // The numeric day, month and four-digit year; the locale may reorder these fields
                // and replace the dots with its own separator.
                String numericDatePattern = DateFormat.getBestDateTimePattern((Locale) numericDateBuilder.applicationContext, "dd.MM.yyyy");
                if (numericDatePattern == null) {
                    numericDatePattern = "dd.MM.yyyy";
                }
                return DateTimeFormatter.ofPattern(numericDatePattern, (Locale) numericDateBuilder.applicationContext);
            case 5:
                // The LONG localized date style, which writes the month out in the locale's usual
                // long form.
                FormatStyle formatStyle2 = FormatStyle.LONG;
                ImageLoader$Builder longDateBuilder = this.builder;
                return DateTimeFormatter.ofLocalizedDate(formatStyle2).withLocale((Locale) longDateBuilder.applicationContext);
            default:
                ImageLoader$Builder fullDateBuilder = this.builder;
                // The fallback for every unmatched code: full weekday name, day number and full
                // month name, with no year.
                String fullDatePattern = DateFormat.getBestDateTimePattern((Locale) fullDateBuilder.applicationContext, "EEEE d MMMM");
                if (fullDatePattern == null) {
                    fullDatePattern = "EEEE d MMMM";
                }

                return DateTimeFormatter.ofPattern(fullDatePattern, (Locale) fullDateBuilder.applicationContext);
        }
    }
}
