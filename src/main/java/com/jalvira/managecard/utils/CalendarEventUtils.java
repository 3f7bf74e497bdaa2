/*
 * Writes bill reminders into the Android calendar provider. Before inserting an event it finds or
 * creates a local calendar whose name equals CALENDARS_NAME, then adds the event with a one-hour
 * span and an alert at its start. The repayment overload reads an on/off switch and a
 * "days-hour-minute" lead setting from SpDataManager, turning a bill date into a time that many
 * days earlier. The title/date overloads and addCalendarsEvent pass the app name as description,
 * which is what deleteAllCalendarEvent matches on. Permission requests go through AndPermission
 * with a dialog held by the singleton.
 */
package com.jalvira.managecard.utils;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.utils.LogUtils;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.listener.OnBtnClickL;
import com.jalvira.anbui.view.widgets.anbuidialog.dialog.widget.MaterialDialog;
import com.jalvira.managecard.bean.CalendarBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * @ClassName：CalendarEventUtils
 * @PackageName：com.jalvira.managecard.utils
 * @Description：日历添加事件工具类
 */

public class CalendarEventUtils {
    private static CalendarEventUtils calendarEventUtils;
    public static final String MANAGE_SWITCH = "manage_switch";
    public static final String MANAGE_TIPTIME = "manage_tiptime";
    private static final long ONE_HOUR = (long) (60 * 60 * 1000);

    private static String CALANDER_URL = "content://com.android.calendar/calendars";
    private static String CALANDER_EVENT_URL = "content://com.android.calendar/events";
    private static String CALANDER_REMIDER_URL = "content://com.android.calendar/reminders";
    private static String CALENDARS_NAME = "惠刷卡";
    private static String CALENDARS_ACCOUNT_NAME = "惠刷卡";
    private static String CALENDARS_DISPLAY_NAME = "惠刷卡";

    /**
     * Double-checked locking. The instance exists only to hold mRationale for
     * getCalendarPremission, because every other method is static.
     */
    public static CalendarEventUtils

    getInstance() {
        if (calendarEventUtils == null) {
            synchronized (CalendarEventUtils.class) {
                if (calendarEventUtils == null) {
                    calendarEventUtils = new CalendarEventUtils();
                }
            }
        }
        return calendarEventUtils;
    }


    private CalendarEventUtils() {
    }

    /**
     * Lets the user choose whether the library prompts again for calendar access; the library
     * supplies the context and executor on each call.
     */
    private Rationale mRationale = new Rationale() {
        @Override
        public void showRationale(final Context context, List<String> permissions, final RequestExecutor executor) {
            final MaterialDialog dialog = new MaterialDialog(context);
            dialog.title("权限申请提示")
                    .content("设置提醒需要读写日历的权限，请您在设置中授权！")
                    .btnNum(2)
                    .btnText("取消", "继续申请");
            dialog.setOnBtnClickL(new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            executor.cancel();
                            dialog.dismiss();
                        }
                    },
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            executor.execute();
                            dialog.dismiss();
                        }
                    });
            // 显示
            dialog.show();
        }
    };

    /**
     * 检查是否已经添加了本应用的日历账户
     * 获取账户成功返回账户id，否则返回-1
     */
    private static int checkCalendarAccount(Context context) {
        // Queries every calendar with no filter and scans the "name" column. Returns that row's
        // _ID on the first match, and -1 when the cursor is null, empty or has no match. The
        // finally block closes the cursor on every return path.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALANDER_URL), null,
                null, null, null);
        try {
            if (cursor == null)//查询返回空值
            {
                return -1;
            }
            int count = cursor.getCount();
            //存在现有账户，查找名称匹配的账户id返回
            if (count > 0) {
                cursor.moveToFirst();
                do {
                    String name = cursor.getString(cursor.getColumnIndex("name"));
                    if (CALENDARS_NAME.equals(name)) {
                        return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                    }
                    cursor.moveToNext();
                } while (!cursor.isAfterLast());
                return -1;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 添加日历账户，账户创建成功则返回账户id，否则返回-1
     */

    private static long addCalendarAccount(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = Uri.parse(CALANDER_URL);
        // The provider lets only a sync adapter insert calendars; this flag plus the account name
        // and type parameters make the insert count as one.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row id parsed from the returned Uri, or -1 when the provider returned
        // null.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 检查是否存在日历账户，存在就返回账户id,不存在就添加后再返回
     */
    private static int checkAndAddCalendarAccount(Context context) {
        // After a successful insert the account is looked up again by name, so the id comes back
        // as an int through the same query as an existing account.
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            LogUtils.i("tag", "已有日历账户：id=" + oldId);
            return oldId;
        } else {
            long addId = addCalendarAccount(context);
            LogUtils.i("tag", "已创建新日历账户：id=" + addId);
            if (addId >= 0) {
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * @name 添加事件
     * @params [context, eventName 事件名, startTime 事件开始时间]
     */
    public static void addCalendarEvent(Context context, String eventName, long startTime) {
        addCalendarEvent(context, eventName, Utility.getAppName(context), startTime);
    }

    /**
     * @name 还款日事件提醒
     */
    public static void addCalendarEvent(Context context, String title, String billDate) {
        // Does nothing when the stored switch is off or write permission is missing; the switch
        // defaults to false.
        if (!(boolean) SpDataManager.getInstance().get(MANAGE_SWITCH, false)
                || !checkPremission(context)) {
            return;
        }
        // "3" is the fallback number of lead days if the setting can't be read. With a stored
        // "5-9-30" the title becomes "5天后需还" followed by title; a stored value without "-" is used
        // whole as the days part.
        String tempTtitle = "3";
        try {
            String[] timeTip = ((String) SpDataManager.getInstance().get(MANAGE_TIPTIME, "3-8-00")).split("-");
            tempTtitle = timeTip[0];
        } catch (Exception ex) {
        }
        tempTtitle = tempTtitle + "天后需还" + title;
        // An unparsable bill date makes getStartTimes return the current time, which the next call
        // rejects as not in the future, so no event is added.
        addCalendarEvent(context, tempTtitle, Utility.getAppName(context), getStartTimes(billDate));

    }

    /**
     * @param title 事件标题
     * @param desc  事件描述
     * @param start 事件提醒时间
     */
    public static void addCalendarEvent(Context context, String title, String desc,
                                        long start) {
        // Start times at or before now are dropped before the provider is touched.
        if (checkStartTimes(start) == -1) {
            return;
        }
        int calId = checkAndAddCalendarAccount(context); // 获取日历账户的id
        if (calId < 0) {
            return;
        } // 获取账户id失败，直接返回，添加日历事件失败
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, title);
        event.put(CalendarContract.Events.DESCRIPTION, desc);
        event.put(CalendarContract.Events.CALENDAR_ID, calId); // 插入账户
        Calendar mCalendar = Calendar.getInstance();
        // The event ends one hour after it starts; a start of 08:00 gives an end of 09:00.
        mCalendar.setTimeInMillis(start + ONE_HOUR);
        long end = mCalendar.getTime().getTime();
        event.put(CalendarContract.Events.DTSTART, start); // 提醒时间
        event.put(CalendarContract.Events.DTEND, end); // 结束时间
        // The provider needs a time zone on event insert. Here it is fixed to Asia/Shanghai, while
        // the account was created with the device's default zone.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");// 不可缺少
        Uri newEvent = context.getContentResolver().insert(Uri.parse(CALANDER_EVENT_URL), event);
        if (newEvent == null) {
            return;
        } // 添加日历事件失败，直接返回
        // 事件提醒的设定
        ContentValues values = new ContentValues();
        // The event id is parsed from the Uri returned by the event insert; MINUTES 0 with
        // METHOD_ALERT makes the alert fire at DTSTART.
        values.put(CalendarContract.Reminders.EVENT_ID, ContentUris.parseId(newEvent));
        // 在事件开始时提醒
        values.put(CalendarContract.Reminders.MINUTES, 0);
        values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        Uri uri2 = context.getContentResolver().insert(Uri.parse(CALANDER_REMIDER_URL), values);
        if (uri2 == null) {

        }
    }

    /**
     * Each bean is inserted separately, so a past start time skips only that entry; a null list
     * throws.
     */
    public static void addCalendarsEvent(Context context, List<CalendarBean> caleList) {
        for (int i = 0; i < caleList.size(); i++) {
            CalendarBean calBean = caleList.get(i);
            addCalendarEvent(context, calBean.getTitle(),
                    Utility.getAppName(context), calBean.getStartTime());
        }
    }

    /**
     * 删除标题与给定值相同的事件
     * * * @param context
     */
    public static void deleteCalendarWithTitle(Context context, String title) {
        // Scans every event in the provider, across all calendars and not just this app's account,
        // and deletes each one whose title equals the given one. A null or empty title matches
        // nothing, but the query and scan still run. The id is read through Calendars._ID, which
        // is the same "_id" column that events use.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                null, null, null);
        try {
            if (cursor == null) //查询返回空值
                return;
            int count = cursor.getCount();
            if (count > 0) { //存在现有事件
                cursor.moveToFirst();
                do {
                    String calTitle = cursor.getString(cursor
                            .getColumnIndex(CalendarContract.Events.TITLE));
                    if (!TextUtils.isEmpty(title) && title.equals(calTitle)) {
                        int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), id);
                        int rows = context.getContentResolver().
                                delete(deleteUri, null, null);
                        if (rows == -1) //事件删除失败
                            return;
                    }
                    cursor.moveToNext();
                } while (!cursor.isAfterLast());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 删除描述与给定值相同的事件
     * * 通过描述字段来判断
     * * * @param context
     */
    public static void deleteCalendarWithDesc(Context context, String desc) {
        // Same scan as deleteCalendarWithTitle but matched on DESCRIPTION, so every event with
        // that description is deleted.
        Cursor cursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                null, null, null);
        try {
            if (cursor == null) //查询返回空值
                return;
            int count = cursor.getCount();
            if (count > 0) { //存在现有事件
                cursor.moveToFirst();
                do {
                    String descs = cursor.getString(cursor
                            .getColumnIndex(CalendarContract.Events.DESCRIPTION));
                    if (!TextUtils.isEmpty(desc) && desc.equals(descs)) {
                        int id = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), id);
                        int rows = context.getContentResolver().
                                delete(deleteUri, null, null);
                        if (rows == -1) //事件删除失败
                            return;
                    }
                    cursor.moveToNext();
                } while (!cursor.isAfterLast());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 删除本app添加的所有事件
     * * * @param context
     */
    public static void deleteAllCalendarEvent(Context context) {
        // Removes only events whose description is exactly the app name, as set by the add
        // overloads that pass Utility.getAppName; events added with any other description stay.
        deleteCalendarWithDesc(context, Utility.getAppName(context));
    }

    /**
     * 检查开始时间,假如时间已经过去，返回-1，否则返回1
     */
    private static long checkStartTimes(long starttimes) {
        Date date = new Date();
        // A time equal to now counts as past.
        return starttimes <= date.getTime() ? -1 : 1;
    }

    /**
     * 根据年、月、日、小时生成事件时间
     */
    public static long getStartTimes(int year, int month, int day, int hour) {
        Calendar mCalendar = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1. The minute becomes 0, while seconds and
        // milliseconds keep their values from the current time.
        mCalendar.set(year, month - 1, day, hour, 0);
        return mCalendar.getTime().getTime();
    }

    /**
     * The lead setting is parsed field by field, so a failure part-way keeps the values already
     * read and defaults for the rest: "5-x" gives day 5, hour 8, minute 0.
     */
    public static long getStartTimes(String time) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date;
        int hour = 8;
        int day = 3;
        int minute = 0;
        try {
            String[] timeTip = ((String) SpDataManager.getInstance().get(MANAGE_TIPTIME, "3-8-00")).split("-");
            day = Integer.parseInt(timeTip[0]);
            hour = Integer.parseInt(timeTip[1]);
            minute = Integer.parseInt(timeTip[2]);
        } catch (Exception ex) {
        }
        try {
            // The parsed date is midnight local time. With the default "3-8-00", a bill date D
            // yields D minus three days at 08:00.
            date = formatter.parse(time);
            Calendar mCalendar = Calendar.getInstance();// 设置时间
            mCalendar.setTime(date);
            mCalendar.add(Calendar.DAY_OF_YEAR, -day);
            mCalendar.add(Calendar.HOUR, hour);
            mCalendar.add(Calendar.MINUTE, minute);
            long start = mCalendar.getTime().getTime();// 事件提醒的时间
            return start;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only after a ParseException; the current time makes addCalendarEvent skip the
        // event.
        return new Date().getTime();
    }

    /**
     * Asks for both read and write calendar permissions; the library calls the granted or denied
     * action with its result.
     */
    public void getCalendarPremission(Context context, Action granted, Action denied) {
        // The rationale dialog's first button, cancel, calls cancel(); its second button, continue,
        // calls execute().
        AndPermission.with(context).permission(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .rationale(mRationale)
                .onGranted(granted)
                .onDenied(denied)
                .start();
    }

    public static boolean checkPremission(Context context) {
        // Only WRITE_CALENDAR is checked; read permission is not consulted.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }
}
