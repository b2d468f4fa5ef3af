package com.renrira.ssms.util;

import androidx.core.util.Pair;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtil {
    private DateUtil() {
    }

    /**
     * The two ends of a date range (UTC milliseconds, as the date range picker gives them) as
     * text: the start in the short pattern when both ends fall in one year, else in the long one,
     * and the end in the long pattern. A missing end is empty text.
     */
    public static Pair<String, String> getDateRangeString(Long start, Long end, String shortPattern, String longPattern) {
        boolean sameYear = start != null && end != null && year(start) == year(end);
        return Pair.create(format(start, sameYear ? shortPattern : longPattern), format(end, longPattern));
    }

    private static int year(long time) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.YEAR);
    }

    private static String format(Long time, String pattern) {
        if (time == null) {
            return "";
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }
}
