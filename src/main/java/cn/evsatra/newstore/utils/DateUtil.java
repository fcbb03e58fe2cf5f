/*
 * Formats and parses dates with SimpleDateFormat patterns, turns millisecond or second durations
 * into zero-padded clock strings, and computes day gaps and month-relative values. Patterns come
 * either from the DateFormat enum or as raw strings. Most methods build a new formatter per call,
 * while dealDateFormat uses four shared static formatters. formatDate changes the JVM default time
 * zone as a side effect, so formatters constructed after it use that zone. The duration helpers
 * share zeroString for padding, and getLastMonth depends on timeInMillsTrasToDate for today's day
 * of month.
 */
package cn.evsatra.newstore.utils;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期/时间工具类
 */
public final class DateUtil {

    /**
     * 日期格式枚举
     */
    public enum DateFormat {
        /**
         * Each constant wraps a SimpleDateFormat pattern string; the outer class reads it both
         * through getValue and directly through the value field.
         */
        DATE_1("MM-dd HH:mm"),
        DATE_2("yyyy-MM-dd HH:mm:ss"),
        DATE_3("yyyy.MM.dd"),
        DATE_4("HH:mm"),
        DATE_5("HH:mm:ss"),
        DATE_6("yyyy-MM-dd"),
        DATE_7("yyyy/MM/dd"),
        DATE_8("yyyy-MM");

        private String value;

        private DateFormat(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Within this class, only dealDateFormat reads these shared formatters: df3 and df2 handle the
     * space-separated form, df parses strings with a literal T, and df1 mirrors the Date.toString
     * layout, with the UK locale supplying English day and month names.
     */
    static SimpleDateFormat df3 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    static SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    static SimpleDateFormat df1 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy",java.util.Locale.UK);

    /**
     * 格式化输出日期
     *
     * @return 返回字符型日期时间
     */
    public static String formatDate(long time, DateFormat dateFormat) {
        // Sets both the user.timezone property and the JVM default zone before the formatter below
        // is built, so it renders in that zone; the default stays changed for the rest of the
        // process.
        System.setProperty("user.timezone", "Asia/Shanghai");
        TimeZone tz = TimeZone.getTimeZone("Asia/Shanghai");
        TimeZone.setDefault(tz);
        String str = "";
        // If formatting throws NumberFormatException, the trace is printed and the empty string
        // set above is returned.
        try {
            Date date = new Date(time);
            SimpleDateFormat format = new SimpleDateFormat(dateFormat.getValue());
            str = format.format(date);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return str;
    }

    public static long getCurTimeLong() {
        return System.currentTimeMillis();
    }

    /**
     * 获取传入时间与当前时间的差(绝对值)
     */
    public static long getGapTimeLong(long time) {
        long cur = System.currentTimeMillis();
        // Example: with time 5000 and now 8000 the result is 3000; with time 9000 and now 8000 it
        // is 1000.
        if (cur > time) {
            return cur - time;
        }
        return time - cur;
    }

    /**
     * 获取当前日期
     *
     * @param format 格式
     * @return 字符日期
     */
    public static String getCurDate(String format) {
        // The pattern is passed in raw, so an invalid pattern throws IllegalArgumentException from
        // the SimpleDateFormat constructor.
        SimpleDateFormat formatter = new SimpleDateFormat(format);
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        return formatter.format(curDate);
    }

    /**
     * long转字符串日期
     *
     * @param date       long时间
     * @param dateFormat 格式
     */
    public static String getDateToString(long date, DateFormat dateFormat) {
        // Unlike formatDate, this leaves the default time zone alone, so the output follows
        // whatever default is current.
        Date curDate = new Date(date);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat.value);
        return format.format(curDate);
    }

    /**
     * 字符串日期转long
     *
     * @param time
     * @param dateFormat
     */
    public static long getStringToDateLong(String time, DateFormat dateFormat) {
        // Null or empty input returns 0 without parsing.
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat.value);
        // The Date starts at the current time, so a failed parse prints the exception and returns
        // the current time in milliseconds.
        Date date = new Date();
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * 字符串转时间格式
     *
     * @param time
     * @param dateFormat
     */
    public static Date getStringToDate(String time, DateFormat dateFormat) {
        // There is no empty check here, so every input goes to parse; on ParseException the Date
        // created below, which holds the current time, is returned.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat.value);
        Date date = new Date();
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 获取友好时间显示：刚刚、几分钟前、几小时前，超过一天显示日期
     *
     * @param time
     */
    public static String getFriendlyTimeDisplay(String time) {
        // An empty string parses to 0, which makes the gap the whole epoch offset and selects the
        // date branch. Example: a time 90 minutes ago gives d = 5,400,000 ms, which passes the
        // hour test and yields 1 with the hours suffix.
        long d_time = getStringToDateLong(time, DateFormat.DATE_2);
        long d = System.currentTimeMillis() - d_time;
        // The tests are strict, so exactly one day still prints 24 hours and exactly one hour
        // prints 60 minutes; a time in the future gives a negative d and the just-now text.
        if (d > 1000 * 60 * 60 * 24) {
            return formatDate(d_time, DateFormat.DATE_1);
        } else if (d > 1000 * 60 * 60) {
            return (d / 1000 / 60 / 60) + "小时前";
        } else if (d > 1000 * 60) {
            return (d / 1000 / 60) + "分钟前";
        } else {
            return "刚刚";
        }
    }

    /**
     * 毫秒时长转 时:分:秒、分:秒 或 秒s 格式
     *
     * @param time
     */
    public static String getLongString(long time) {
        // Example: 3,725,000 ms gives 01:02:05, 125,000 ms gives 02:05, 45,000 ms gives 45s, and
        // exactly 3,600,000 ms is not over an hour, so it prints 60:00.
        if (time > 1000 * 60 * 60) {
            return zeroString(time / 1000 / 60 / 60) + ":"
                    + zeroString(time % (1000 * 60 * 60) / 1000 / 60) + ":"
                    + zeroString(time % (1000 * 60) / 1000);
        } else if (time > 1000 * 60) {
            return zeroString(time / 1000 / 60) + ":"
                    + zeroString(time % (1000 * 60) / 1000);
        } else {
            return zeroString(time / 1000) + "s";
        }
    }

    /**
     * 毫秒转小时
     * @param ms
     * @return 小时
     */
    public static String getH(long ms) {
         // Hours are not wrapped at 24, so 90,000,000 ms gives 25.
         return zeroString(ms / 1000 / 60 / 60);
    }

    public static String getM(long ms) {
        // The remainder by one hour is taken first, so this yields minutes within the hour; for
        // example, 3,725,000 ms gives 02.
        return zeroString(ms % (1000 * 60 * 60) / 1000 / 60);
    }

    public static String getS(long ms) {
        // This yields seconds within the minute; for example, 3,725,000 ms gives 05.
        return zeroString(ms % (1000 * 60) / 1000);
    }

    public static String getLongStringText(long time) {
        // Uses the same branches and arithmetic as getLongString, with Chinese hour, minute and
        // second words in place of colons.
        if (time > 1000 * 60 * 60) {
            return zeroString(time / 1000 / 60 / 60) + "小时"
                    + zeroString(time % (1000 * 60 * 60) / 1000 / 60) + "分"
                    + zeroString(time % (1000 * 60) / 1000) + "秒";
        } else if (time > 1000 * 60) {
            return zeroString(time / 1000 / 60) + "分"
                    + zeroString(time % (1000 * 60) / 1000) + "秒";
        } else {
            return zeroString(time / 1000) + "秒";
        }
    }

    public static String[] getTimeStringText(long time) {
        String[] strings = new String[3];
        // Always fills three two-digit entries for hour, minute and second, with 00 in the larger
        // slots for shorter durations; at exactly one hour the minute slot holds 60 because the
        // tests are strict.
        if (time > 1000 * 60 * 60) {
            strings[0] = zeroString(time / 1000 / 60 / 60);
            strings[1] = zeroString(time % (1000 * 60 * 60) / 1000 / 60);
            strings[2] = zeroString(time % (1000 * 60) / 1000);
        } else if (time > 1000 * 60) {
            strings[0] = "00";
            strings[1] = zeroString( time / 1000 / 60);
            strings[2] = zeroString(time % (1000 * 60) / 1000);
        } else {
            strings[0] = "00";
            strings[1] = "00";
            strings[2] = zeroString(time / 1000);
        }
        return strings;
    }

    private static String zeroString(long i) {
        // Any value below 10 gets a leading zero, negatives included, so -5 becomes 0-5, while 100
        // stays 100.
        return i < 10 ? "0" + i : String.valueOf(i);
    }

    public static String getMonthAgo(String endTime){
        // A parse failure leaves the current date as the base. Calendar then moves back three
        // months and clamps the day to the target month's length, so a 31st can become a 30th.
        Date tempDate = getStringToDate(endTime, DateFormat.DATE_6);
        SimpleDateFormat datef = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        c.setTime(tempDate);
        c.add(Calendar.MONTH, -3);
        return datef.format(c.getTime());
    }


    /**
     * 获取两个时间相差的天数
     * @param start
     * @param end
     */
    public static long dateDiff(String start, String end, String pattern) {
        // Both strings must match the caller's pattern, or the ParseException path returns 0.
        SimpleDateFormat sd = new SimpleDateFormat(pattern);// 自定义时间格式
        long diff;
        long day;
        long hour;
        long min;
        long sed;
        try {
            // The result is end minus start, so a start later than end gives a negative diff.
            Date endDate = sd.parse(end);
            Date startDate = sd.parse(start);
            diff = endDate.getTime() - startDate.getTime();
            // Each unit subtracts the larger units already counted, so the four values are parts
            // of one duration; for example, diff 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1
            // second.
            day = diff / (24 * 60 * 60 * 1000);
            hour = (diff / (60 * 60 * 1000) - day * 24);
            min = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
            sed = (diff / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
            System.out.println("时间相差：" + day + "天" + hour + "小时" + min + "分钟" + sed + "秒。");
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
        // A gap shorter than a day counts as 1, a full day or more returns the day count, and a
        // negative gap such as -2 days returns 0.
        return day >= 1 ? day : (day == 0 ? 1:0);
    }

    public static boolean is90T(String day1, String day2){
        // Since dateDiff returns 0 for negative gaps and parse failures, those cases also yield
        // true; only day counts above 90 give false.
        return dateDiff(day1, day2, "yyyy-MM-dd") <= 90 ? true : false;
    }


    public static boolean compare_date(String DATE1, String DATE2) {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dt1 = df.parse(DATE1);
            Date dt2 = df.parse(DATE2);
            // Only a strictly earlier DATE1 gives true; equal dates, a later DATE1 or any
            // exception give false.
            if (dt1.getTime() < dt2.getTime()) {
                return true;
            } else {
                return false;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return false;
    }

    /**
     * 处理时间格式
     * @param oldtime
     */
    public static String dealDateFormat(String oldtime) {
        if (TextUtils.isEmpty(oldtime)){
            return "";
        }
        // Without a T, the input must match yyyy-MM-dd HH:mm:ss; on failure, control falls through
        // to the final empty return.
        if (!oldtime.contains("T")){
            Date date = null;
            try {
                date = df3.parse(oldtime);
                return df2.format(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else{
            Date date = null;

            try {
                // The value is parsed, rendered with Date.toString and parsed again by df1 before
                // df2 prints it to the minute; a failure in either step returns empty.
                date = df.parse(oldtime);
                date = df1.parse(date.toString());
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }

            return df2.format(date);
        }
        return "";
    }

    /**
     * 根据上月最后一天的星期与当天日期计算天数
     * @param year
     * @param month
     */
    public static Integer getLastMonth(int year,int month) {
        List<Integer> weekends = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        // clear resets every field, so the current day and time from getInstance do not carry into
        // getActualMaximum.
        cal.clear();

        // January wraps to month index 11 of the previous year.
        if (month - 1 == 0) {
            cal.set(Calendar.YEAR, year - 1);
            cal.set(Calendar.MONTH, 11);
        } else {
            cal.set(Calendar.YEAR, year);
            // Calendar months are zero-based, so month - 2 is the previous month for a one-based
            // argument; for example, month 3 sets index 1.
            cal.set(Calendar.MONTH, month - 2);
        }

        cal.set(Calendar.DATE, cal.getActualMaximum(Calendar.DATE));
        int week = cal.get(Calendar.DAY_OF_WEEK);
        // For Sunday (1) through Friday (6), the loop adds week entries, so the list size equals
        // the DAY_OF_WEEK number; a Saturday adds none.
        if (week < Calendar.SATURDAY){
            for (int i = week - 1; i >= 0; i--) {
                weekends.add(i);
            }
        }

        // Adds today's day of month from the device clock, independent of year and month, then
        // subtracts one; for example, a Wednesday (4) and today the 10th give 4 + 10 - 1 = 13.
        return weekends.size() + Integer.parseInt(timeInMillsTrasToDate(0)) - 1;
    }

    /**
     * list转String
     * @param list
     */
    public static String returnList(List<String> list){
        if (list == null||list.size()==0){
            return "";
        }
        // Uses the bracketed, comma-separated List.toString form and removes every space,
        // including those inside elements, so [a b, c] becomes ab,c after the brackets are cut.
        String joined = String.valueOf(list).replaceAll(" ","");
        joined = joined.substring(1, joined.length()-1);
        return joined;
    }


    /**
     * 按类型格式化当前日期：0 日，1 年-月，2 年，3 月
     * @param type
     */
    @TargetApi(Build.VERSION_CODES.N)
    public static String timeInMillsTrasToDate(int type){
        SimpleDateFormat simpleDateFormat = null;
        Date date = Calendar.getInstance().getTime();
        // Only types 0 to 3 set a formatter; any other type leaves it null when format is called.
        switch (type){
            case 0:
                simpleDateFormat = new SimpleDateFormat("dd");
                break;
            case 1:
                simpleDateFormat = new SimpleDateFormat("yyyy-MM");
                break;
            case 2:
                simpleDateFormat = new SimpleDateFormat("yyyy");
                break;
            case 3:
                simpleDateFormat = new SimpleDateFormat("MM");
                break;
        }

        return simpleDateFormat.format(date);
    }

    /**
     * 秒转换为时分秒
     * @param second
     */
    public static String secToTime(long second) {
        // Zero or negative input gives 00:00:00. For example, 125 gives 02:05 and 3725 gives
        // 01:02:05, and 100 hours or more is capped at 99:59:59.
        if (second <= 0) {
            return "00:00:00";
        } else {
            long minute = second / 60L;
            if (minute < 60L) {
                long second1 = second % 60L;
                return unitFormat(minute) + ":" + unitFormat(second1);
            } else {
                long hour = minute / 60L;
                if (hour > 99L) {
                    return "99:59:59";
                } else {
                    minute %= 60L;
                    long second2 = second - hour * 3600L - minute * 60L;
                    return unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second2);
                }
            }
        }
    }

    private static String unitFormat(long i) {
        // Unlike zeroString, only 0 to 9 are padded.
        return i >= 0L && i < 10L ? "0" + Long.toString(i) : "" + i;
    }
}
