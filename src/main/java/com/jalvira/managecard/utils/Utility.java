/*
 * Static helpers for the card-management screens. The largest part copies values from plain beans
 * into BaseViewModel subclasses by reflection. parseBean2VM and parseBeanList2VMList build or fill
 * a view model, and beginParse pairs each source field with a same-named public observable field.
 * invokeGetMethod reads the value through the source's getter, and invokeObversableSetMethod
 * writes it through the set method chosen by getObversableSetMethodArgs. The remaining helpers are
 * independent: unit conversion, number and date formatting, Luhn card checks, a shared loading
 * dialog, gradients, app launching, a scheduled local notification and toolbar title centring.
 */
package com.jalvira.managecard.utils;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.databinding.BaseObservable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableByte;
import android.databinding.ObservableChar;
import android.databinding.ObservableDouble;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ObservableInt;
import android.databinding.ObservableLong;
import android.databinding.ObservableShort;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;

import com.jalvira.anbcm.utils.AnbcmUtils;
import com.jalvira.anbcm.webkit.WebkitReq;
import com.jalvira.anbdata.data.local.SpDataManager;
import com.jalvira.anbdata.loadinganim.AnbdataLoadingDialog;
import com.jalvira.anbui.view.widgets.AnbuiToolBar;
import com.jalvira.anbui.view.widgets.pull2refresh.PtrFrameLayout;
import com.jalvira.anbui.viewmodel.BaseViewModel;
import com.jalvira.managecard.view.receiver.NotificationReceiver;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * desc JavaBean转化为带ViewModel的类
 */

public class Utility {

    /**
     * Holds only the dialog from the most recent showLoadingDialog call; each call replaces it,
     * and dismissLoadingDialog acts on that one.
     */
    private static AnbdataLoadingDialog loadingDialog;

    /**
     * 把Bean编程带ViewModel类型的对象
     *
     * @param source 源对象
     * @param tClass 目标对象
     * @param <T>    目标对象
     * @return 带有ViewModel类型的目标对象
     */
    public static <T extends BaseViewModel> T parseBean2VM(Object source, Class<T> tClass, Context context) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // getConstructor finds only a public constructor taking exactly one Context; without one,
        // NoSuchMethodException reaches the caller.
        Constructor<T> declaredConstructor = tClass.getConstructor(Context.class);
        T t = declaredConstructor.newInstance(context);
        beginParse(source, t);
        return t;
    }

    /**
     * 把普通的Bean对象编程带ViewModel类型对象
     *
     * @param source Bean对象
     * @param target 带有ViewModel类型的对象
     * @param <T>    target
     */
    public static <T extends BaseViewModel> void parseBean2VM(Object source, T target) {
        // Reflection access failures are printed and swallowed, so fields copied before the
        // failure keep their new values.
        try {
            beginParse(source, target);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only fields declared on the source's own class are walked, so inherited ones are ignored.
     * They are matched against all public target fields, inherited ones included. A null source
     * leaves the target untouched, and a null source value is skipped, so the target keeps its
     * current value. Example: a source field price whose getPrice() returns 5 is written into a
     * public ObservableInt price via set(int).
     */
    private static <T extends BaseViewModel> void beginParse(Object source, T target) throws IllegalAccessException {
        if (source != null) {
            Field[] sourceFields = source.getClass().getDeclaredFields();
            Field[] targetFields = target.getClass().getFields();

            for (Field sourceField : sourceFields) {
                Object value = invokeGetMethod(source, sourceField);
                if (value == null) {
                    continue;
                }
                for (Field targetField : targetFields) {
                    if (sourceField.getName().equals(targetField.getName())) {
                        // A target field that is null or not a BaseObservable is passed over and
                        // the search goes on. Only a match holding an observable ends the search,
                        // even when its set call fails.
                        if (targetField.get(target) instanceof BaseObservable) {
                            BaseObservable observable = (BaseObservable) targetField.get(target);
                            try {
                                invokeObversableSetMethod(observable, value);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 获取源对象属性get方法，并调用方法获取相应属性值
     *
     * @param source 源对象
     * @param field  源对象属性
     * @return 属性值
     */
    private static Object invokeGetMethod(Object source, Field field) {
        // The getter name comes from the field name: name becomes getName, and a primitive boolean
        // isVip or vip both become isVip. Boxed Boolean fields keep the get prefix.
        // getDeclaredMethod sees only methods on the source class itself. Any failure, whether a
        // missing getter or one that throws, yields null, which beginParse treats as no value.
        String name = field.getName();
        String currField = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        String fix = "get";


        //如果属性为boolean型，则方法名与基本类型的方法命名不同
        if (field.getType().getName().equals(boolean.class.getName())) {
            fix = "is";
            if (name.startsWith("is")) {
                name = name.substring(2);
            }
            currField = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        }

        try {
            Method method = source.getClass().getDeclaredMethod(fix + currField);
            return method.invoke(source);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取目标对象属性set方法，并调用方法赋值
     *
     * @param observable 可以观察属性类型的对象
     * @param value      要赋的值
     */
    private static void invokeObversableSetMethod(BaseObservable observable, Object value) throws InvocationTargetException, IllegalAccessException {
        // If the observable has no set method for the chosen parameter type, the value is dropped
        // silently. An exception from invoke, such as a value that cannot be converted to the
        // parameter, goes up to beginParse, which prints it.
        Class[] parameterTypes = getObversableSetMethodArgs(observable);
        Method method = null;
        try {
            method = observable.getClass().getMethod("set", parameterTypes);
        } catch (NoSuchMethodException e) {
            return;
        }
        method.invoke(observable, value);
    }


    /**
     * ObservableField maps to Object because reflection sees its generic set(T) with the erased
     * Object parameter. Each primitive observable maps to its primitive, and Method.invoke unboxes
     * the getter's wrapper value to fit. Any other type leaves the single slot null.
     */
    private static Class[] getObversableSetMethodArgs(BaseObservable observable) {
        Class[] parameterTypes = new Class[1];
        if (observable instanceof ObservableField) {
            parameterTypes[0] = Object.class;
        } else if (observable instanceof ObservableInt) {
            parameterTypes[0] = int.class;
        } else if (observable instanceof ObservableFloat) {
            parameterTypes[0] = float.class;
        } else if (observable instanceof ObservableDouble) {
            parameterTypes[0] = double.class;
        } else if (observable instanceof ObservableShort) {
            parameterTypes[0] = short.class;
        } else if (observable instanceof ObservableLong) {
            parameterTypes[0] = long.class;
        } else if (observable instanceof ObservableBoolean) {
            parameterTypes[0] = boolean.class;
        } else if (observable instanceof ObservableByte) {
            parameterTypes[0] = byte.class;
        } else if (observable instanceof ObservableChar) {
            parameterTypes[0] = char.class;
        }
        return parameterTypes;
    }


    /**
     * 把ViewBean list转化为带ViewModel的list
     *
     * @param sources
     * @param target
     * @param context
     * @param <T>
     * @return 带ViewModel的list
     */
    public static <T extends BaseViewModel> List<T> parseBeanList2VMList(List<? extends Object> sources, Class<T> target, Context context) {
        // A null list gives an empty list. A source item that fails conversion is printed and left
        // out, so the result can be shorter than the input and indexes need not line up.
        List<T> lists = new ArrayList<>();
        if (sources != null) {
            for (Object o : sources) {
                try {
                    T t = parseBean2VM(o, target, context);
                    lists.add(t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        return lists;
    }

    /**
     * dp 转 px
     *
     * @param dpValue
     * @return
     */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to nearest: at density 1.5, 15 dp
        // gives 22.5 + 0.5 = 23 px.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 保留两位小数
     *
     * @param f
     * @return
     */
    public static String formatFloat(float f) {
        // DecimalFormat rounds half-even and uses the default locale's decimal separator; 3.14159
        // gives 3.14 and 2 gives 2.00.
        DecimalFormat format = new DecimalFormat("0.00");
        return format.format(f);
    }

    /**
     * 保留两位小数
     *
     * @param f
     * @return
     */
    public static String formatFloat(String f) {
        // Null or empty text is treated as 0 and gives 0.00; other non-numeric text makes
        // Float.valueOf throw NumberFormatException.
        if (f == null || f.equals("")) {
            f = "0";
        }
        DecimalFormat format = new DecimalFormat("0.00");
        return format.format(Float.valueOf(f));
    }

    /**
     * 验证银行卡号是否正确
     *
     * @param cardNum
     * @return
     */
    public static boolean checkBankCard(String cardNum) {
        // The last character is taken as the check digit and compared with the code computed from
        // the rest. For 79927398713 the body 7992739871 yields '3', which matches, so the result
        // is true. A body with any non-digit yields 'N' and therefore false.
        char bit = getBankCardCheckCode(cardNum.substring(0, cardNum.length() - 1));
        if (bit == 'N') {
            return false;
        }
        return cardNum.charAt(cardNum.length() - 1) == bit;
    }

    /**
     * 获取校验位
     *
     * @param nonCheckCodeCardId
     * @return
     */
    private static char getBankCardCheckCode(String nonCheckCodeCardId) {
        // matches requires the whole string to be digits, so inner spaces or dashes also give 'N'.
        if (nonCheckCodeCardId == null || nonCheckCodeCardId.trim().length() == 0
                || !nonCheckCodeCardId.matches("\\d+")) {
            //如果传的不是数据返回N
            return 'N';
        }
        char[] chs = nonCheckCodeCardId.trim().toCharArray();
        int luhmSum = 0;
        // Luhn sum from the rightmost digit. j counts positions from the right, and the check
        // digit will later sit to their right, so even positions here are the ones doubled. A
        // doubled value above 9 has its digits summed, e.g. 8 becomes 16, then 1 + 6 = 7.
        for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
            int k = chs[i] - '0';
            if (j % 2 == 0) {
                k *= 2;
                k = k / 10 + k % 10;
            }
            luhmSum += k;
        }
        // The check digit brings the total to a multiple of ten: for 7992739871 the sum is 67, so
        // 10 - 7 = 3 and '3' is returned. A sum already ending in 0 gives '0', not 10.
        return (luhmSum % 10 == 0) ? '0' : (char) ((10 - luhmSum % 10) + '0');
    }

    public static String getJsonValue(JSONObject obj, String name) {
        String value = "";
        try {
            // A null object, a missing key or any other failure gives an empty string; on Android
            // getString also turns numbers and booleans into their text form.
            value = obj == null ? "" : obj.getString(name);
        } catch (Exception e) {

        }
        return value;
    }


    public static void onlineService(Context context) {
        // The help page address is read from shared preferences with a built-in default, and a
        // stored empty value also falls back to that default. It then opens in the in-app web page
        // under a fixed title.
        String remoteHelpAndAsk = (String) SpDataManager.getInstance().get("credit_help_ask", "http://helpdesk.example/5/help/#/");
        if (TextUtils.isEmpty(remoteHelpAndAsk)) {
            remoteHelpAndAsk = "http://helpdesk.example/5/help/#/";
        }
        new WebkitReq.Builder().context(context).webTitle("帮助与反馈").webUrl(remoteHelpAndAsk).openWebPage();
    }

    public static void showLoadingDialog(Context context, String loadingMsg) {
        loadingDialog = new AnbdataLoadingDialog(context, loadingMsg);
        loadingDialog.show();
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public static void autoRefresh(final PtrFrameLayout ptrFrameLayout) {
        // Posts the refresh to the view's message queue to run 100 ms later instead of at once.
        ptrFrameLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                ptrFrameLayout.autoRefresh(true);
            }
        }, 100);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void setGradientBackground(Context context, int colors[], View view, int radius) {
        // Diagonal gradient from top left to bottom right. The radius is given in dp and converted
        // to pixels; a radius of 0 or less keeps square corners.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TL_BR, colors);
        if (radius > 0) {
            gradientDrawable.setCornerRadius(AnbcmUtils.dip2px(context, radius));
        }
        // setBackground exists only from API 16, so older versions fall back to the deprecated
        // setBackgroundDrawable; @TargetApi only silences the lint check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            view.setBackgroundDrawable(gradientDrawable);
        } else {
            view.setBackground(gradientDrawable);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public static void setGradientBackground(Context context, int colors[], View view) {
        // Horizontal variant with a 0 dp corner radius, so the corners stay square.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors);
        gradientDrawable.setCornerRadius(AnbcmUtils.dip2px(context, 0));
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            //noinspection deprecation
            view.setBackgroundDrawable(gradientDrawable);
        } else {
            view.setBackground(gradientDrawable);
        }
    }

    public static String getAppName(Context context) {
        PackageInfo pm = null;
        try {
            // Looks up the label resource of this app's own package; if the package is not found,
            // the error is printed and null is returned.
            pm = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int labelRes = pm.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void openAppByPackageName(Context context, String packageName1) throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed. The launch target is the
        // first activity the package exposes for ACTION_MAIN; if it has none, nothing is started.
        PackageInfo pi = context.getApplicationContext().getPackageManager().getPackageInfo(packageName1, 0);
        Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
        resolveIntent.setPackage(pi.packageName);
        List<ResolveInfo> apps = context.getApplicationContext().getPackageManager().queryIntentActivities(resolveIntent, 0);
        ResolveInfo ri = apps.isEmpty() ? null : apps.iterator().next();
        if (ri != null) {
            String activityName = ri.activityInfo.name;
            String packageName = ri.activityInfo.packageName;
            String ACTION_MAIN = "android.intent.action.MAIN";

            Intent intent = new Intent(ACTION_MAIN);
            // Same value as Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
            // context is not an Activity.
            int FLAG_ACTIVITY_NEW_TASK = 0x10000000;

            // Setting the package name and class name of the launch activity
            ComponentName cn = new ComponentName(packageName, activityName);
            intent.setComponent(cn);
            intent.setFlags(FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            context.startActivity(intent);
        }
    }

    /**
     * 设置编辑框光标位置
     *
     * @param editText
     * @param cursorPosition
     */
    public static void setEditCursor(EditText editText, int cursorPosition) {
        // setSelection throws IndexOutOfBoundsException when the position lies outside 0 to the
        // text length.
        editText.setSelection(cursorPosition);
    }

    /**
     * 添加本地推送
     *
     * @param context
     */
    public static void addLocalNotication(Context context, String androidAppItem, String androidAppTitle, int hour) {
        // Schedules a one-shot broadcast to NotificationReceiver, carrying the given title as
        // content, a fixed msg extra and the item string as intent data.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, hour);
        Intent intent = new Intent(context, NotificationReceiver.class);

        String msg = "play_hskay";

        intent.setClass(context, NotificationReceiver.class);
        Uri uri = Uri.parse(androidAppItem);
        intent.setData(uri);
        intent.putExtra("msg", msg);
        intent.putExtra("content", androidAppTitle);

        // Request code 0 with FLAG_UPDATE_CURRENT means a later call whose intent has the same
        // data URI reuses this PendingIntent with updated extras, and its alarm replaces the
        // earlier one. Different URIs give separate alarms. RTC_WAKEUP wakes the device at the
        // wall-clock trigger time.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pi);
    }


    /**
     * 设置titlebar title居中
     */
    public static void setToolBarGravityCenter(View view) {
        // Depth-first search of the view tree. Each AnbuiToolBar found is centred after a 200 ms
        // post, and its own children are not searched; views that are not ViewGroups are ignored.
        // Exceptions are printed rather than thrown.
        try {
            if (view instanceof ViewGroup) {
                if (view instanceof AnbuiToolBar) {
                    final AnbuiToolBar toolBar = (AnbuiToolBar) view;
                    toolBar.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toolBar.setGravityCenter();
                        }
                    }, 200);
                } else {
                    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                        setToolBarGravityCenter(((ViewGroup) view).getChildAt(i));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 对比时间大小
     *
     * @param date01
     * @param date02
     * @return
     */
    public static int compareDate(String date01, String date02) {
        // Both strings are parsed as yyyy-MM-dd in the default time zone. The result is 1 when the
        // first is later, -1 when it is earlier, and 0 when they are equal or either fails to
        // parse, so 0 alone does not prove equality.
        int result = 0;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        Date dt01;
        Date dt02;
        try {
            dt01 = df.parse(date01);
            dt02 = df.parse(date02);
            if (dt01.getTime() > dt02.getTime()) {
                System.out.println("dt1 在dt2前");
                result = 1;
            } else if (dt01.getTime() < dt02.getTime()) {
                System.out.println("dt1在dt2后");
                result = -1;
            } else {
                result = 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;

    }

    /**
     * 对比时间大小
     *
     * @param date01
     * @param date02
     * @return
     */
    public static int compareDate(Date date01, Date date02) {
        // A null argument throws inside the try and also yields 0.
        int result = 0;
        try {
            if (date01.getTime() > date02.getTime()) {
                System.out.println("dt1 在dt2前");
                result = 1;
            } else if (date01.getTime() < date02.getTime()) {
                System.out.println("dt1在dt2后");
                result = -1;
            } else {
                result = 0;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;

    }

    /**
     * 设置添加屏幕的背景透明度
     *
     * @param bgAlpha
     */
    public static void backgroundAlpha(Activity activity, float bgAlpha) {
        // Changes the alpha of the whole window, not only its background; the change takes effect
        // once the attributes are written back.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;  //0.0-1.0
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 时间日期格式化到年月日
     */
    public static String dateFormat(String date) {
        // Converts text written with the 年, 月 and 日 markers into yyyy-MM-dd; input that does not
        // start in that form gives an empty string. parse reads only a leading match, so trailing
        // text such as a time is ignored.
        String res = "";
        //指定要转换的时间格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        //指定时间格式
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date dateNew = simpleDateFormat.parse(date);
            res = simpleDateFormat1.format(dateNew);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * @param time 时间戳(毫秒)
     * @return yyyy-MM-dd格式日期
     * desc 毫秒时间戳转日期
     */
    public static String stampToDate(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String res;
        // The text must be a whole number of milliseconds since the epoch, or
        // NumberFormatException is thrown; the date is rendered in the default time zone.
        long lt = new Long(time);//将时间戳转化为毫秒
        Date date = new Date(lt);//new Date(Long time)不支持String格式的long;
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * @param time yyyy-MM-dd格式日期
     * @return日期转毫秒时间戳
     * @throws ParseException
     */
    public static String dateToStamp(String time) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String res;
        // Parses to midnight of that day in the default time zone and returns its epoch
        // milliseconds as text, so passing the result to stampToDate gives back the same date
        // string. Unparseable text throws ParseException to the caller.
        Date date = simpleDateFormat.parse(time);
        long ts = date.getTime();
        res = String.valueOf(ts);
        return res;
    }

    /**
     * 时间日期格式化到日
     */
    public static String dateFormatDay(String date) {
        // Parses like dateFormat but keeps only the two-digit day of month, e.g. the fifth gives
        // 05; a parse failure gives an empty string.
        String res = "";
        //指定要转换的时间格式
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        //指定时间格式
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd");
        try {
            Date dateNew = simpleDateFormat.parse(date);
            res = simpleDateFormat1.format(dateNew);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return res;
    }
}
