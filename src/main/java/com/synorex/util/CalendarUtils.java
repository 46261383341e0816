/*
 * Builds seven-day lists of Dates for a week view. getOneWeek records the week's first day in the
 * static startDate, and getNextWeek/getPreviousWeek shift that by 604,800,000 ms (seven days).
 * Call getThisWeekList or getGivenWeekList first; until then startDate is the class-load time.
 */
package com.synorex.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public final class CalendarUtils {
    public static final CalendarUtils INSTANCE;
    public static Date startDate;

    public final List<Date> getGivenWeekList(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // Field 7 is Calendar.DAY_OF_WEEK. This moves to the locale's first weekday within the
        // same week and keeps the time of day.
        cal.set(7, cal.getFirstDayOfWeek());
        date = cal.getTime();
        return this.getOneWeek(date.getTime());
    }

    public final List<Date> getNextWeek() {
        startDate = new Date(startDate.getTime() + 604800000L);
        return this.getOneWeek(startDate.getTime());
    }

    public final List<Date> getOneWeek(long millis) {
        List<Date> list = new ArrayList<>();
        startDate = new Date(millis);
        for (int day = 0; day <= 6; ++day) {
            // 86,400,000 ms per day, so day 0 is millis itself and day 6 is six days later.
            long dayInMillis = millis + (long) day * 86400000L;
            Date dDate = new Date(dayInMillis);
            list.add(dDate);
        }
        return list;
    }

    public final List<Date> getPreviousWeek() {
        startDate = new Date(startDate.getTime() - 604800000L);
        return this.getOneWeek(startDate.getTime());
    }

    public final List<Date> getThisWeekList() {
        Calendar cal = Calendar.getInstance();
        cal.set(7, cal.getFirstDayOfWeek());
        Date date = cal.getTime();
        return this.getOneWeek(date.getTime());
    }

    static {
        INSTANCE = new CalendarUtils();
        startDate = new Date(System.currentTimeMillis());
    }
}
