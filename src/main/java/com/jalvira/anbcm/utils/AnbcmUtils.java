package com.jalvira.anbcm.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvira.anbdata.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

/**
 * Helpers shared by the modules: sizes, lists, analytics, dialing, the product the app is built
 * as, bean-to-view-model copying and JSON files shipped in assets.
 */
public final class AnbcmUtils {

    private static final String TAG = "AnbcmUtils";

    /** The products this code is built into; the app's package tells which one it is. */
    public enum ProductType {
        /** The housing provident fund (公积金) app. */
        PAF,
        /** The social security (社保) app. */
        SS
    }

    private AnbcmUtils() {
    }

    /** Converts dp to whole pixels on the context's screen, rounding to the nearest pixel. */
    public static int dip2px(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values. For
        // example, 10dp at density 2.75 is 27.5, which gives 28. Negative values round toward
        // zero: -14.5 gives -14.
        return (int) (dpValue * density + 0.5f);
    }

    /** The same conversion as {@link #dip2px(Context, float)}. */
    public static int dp2px(Context context, float dpValue) {
        return dip2px(context, dpValue);
    }

    /** True when the list is neither null nor empty. */
    public static boolean isNotEmptyList(Collection<?> list) {
        return list != null && !list.isEmpty();
    }

    /** Sends an analytics event with its label to umeng. A null context or event id sends nothing. */
    public static void doEvent(Context context, String eventId, String label) {
        if (context == null || TextUtils.isEmpty(eventId)) {
            return;
        }
        // A null label is sent as "".
        MobclickAgent.onEvent(context, eventId, label == null ? "" : label);
    }

    /** Opens the dialer with the number filled in; the user places the call. */
    public static void makeCall(Context context, String phoneNumber) {
        if (context == null || TextUtils.isEmpty(phoneNumber)) {
            return;
        }
        // ACTION_DIAL only fills in the dialer, so no call permission is needed. Spaces around the
        // number are trimmed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber.trim()));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The product the app is built as, read from its package name: a package naming "gjj"
     * (公积金, as com.yypu.yygjjgj does) is the PAF app, any other the social security app.
     */
    public static ProductType getProductType(Context context) {
        String packageName = context.getPackageName();
        // A null package name gives SS.
        return packageName != null && packageName.contains("gjj") ? ProductType.PAF : ProductType.SS;
    }

    /**
     * Builds a view model from a bean: the view model is made with its (Context) constructor, and
     * each field of the bean is copied into the view model's field of the same name, through
     * set() when that field is an observable (ObservableField, ObservableBoolean...) and by
     * assignment when it is a plain field of a matching type. Fields without a counterpart are
     * skipped.
     */
    public static <T> T parseBean2VM(Object bean, Class<T> vmClass, Context context)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException,
            InstantiationException {
        // getConstructor finds only a public (Context) constructor; without one this throws
        // NoSuchMethodException. A null bean gives a freshly constructed view model.
        Constructor<T> constructor = vmClass.getConstructor(Context.class);
        T vm = constructor.newInstance(context);
        if (bean == null) {
            return vm;
        }
        // Subclass fields are copied before superclass ones. A superclass field with the same name
        // is written last and wins.
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field beanField : c.getDeclaredFields()) {
                // Synthetic fields such as an inner class's this$0 are skipped.
                if (Modifier.isStatic(beanField.getModifiers()) || beanField.isSynthetic()) {
                    continue;
                }
                // The nearest declaration in the view model's hierarchy receives the value.
                Field vmField = findField(vmClass, beanField.getName());
                if (vmField == null || Modifier.isStatic(vmField.getModifiers())) {
                    continue;
                }
                beanField.setAccessible(true);
                vmField.setAccessible(true);
                copyValue(beanField.get(bean), vm, vmField);
            }
        }
        return vm;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }

    private static void copyValue(Object value, Object vm, Field vmField)
            throws IllegalAccessException, InvocationTargetException {
        Class<?> type = vmField.getType();
        // Matched by class-name prefix, so it covers ObservableField, ObservableBoolean,
        // ObservableInt and the like in android.databinding only. A type from another package is
        // handled as a plain field.
        if (type.getName().startsWith("android.databinding.Observable")) {
            Object observable = vmField.get(vm);
            // A null value, or an observable the constructor left null, leaves the field as it
            // was.
            if (observable == null || value == null) {
                return;
            }
            // An ObservableField<String> takes any value in its text form; one of another
            // element type takes only values of that type.
            Class<?> element = elementType(vmField);
            // For example, Integer 5 copied into an ObservableField<String> arrives as "5".
            if (element == String.class && !(value instanceof String)) {
                value = String.valueOf(value);
            } else if (element != null && !wrap(element).isInstance(value)) {
                return;
            }
            // The first public one-argument set() that accepts the value is called. If none
            // accepts it, nothing is copied.
            for (Method set : observable.getClass().getMethods()) {
                if ("set".equals(set.getName()) && set.getParameterTypes().length == 1
                        && wrap(set.getParameterTypes()[0]).isInstance(value)) {
                    set.invoke(observable, value);
                    return;
                }
            }
        } else if (value == null ? !type.isPrimitive() : wrap(type).isInstance(value)) {
            vmField.set(vm, value);
        }
    }

    private static Class<?> elementType(Field field) {
        Type generic = field.getGenericType();
        if (generic instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) generic).getActualTypeArguments();
            // Only a plain class argument counts. A wildcard or nested generic gives null, which
            // skips the type check.
            if (args.length == 1 && args[0] instanceof Class) {
                return (Class<?>) args[0];
            }
        }
        return null;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == long.class) {
            return Long.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == short.class) {
            return Short.class;
        } else if (type == byte.class) {
            return Byte.class;
        }
        // char is the only primitive left that a field can have.
        return Character.class;
    }

    /**
     * Reads a JSON object from a file in assets. A missing or unreadable file gives an empty
     * object, which is logged.
     */
    public static JsonObject readAssetsJsonFile(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName);
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            // A file whose top level is not a JSON object throws here too and also yields the
            // empty object.
            return new JsonParser().parse(reader).getAsJsonObject();
        } catch (Exception e) {
            LogUtils.i(TAG, "cannot read assets/" + fileName + ": " + e);
            return new JsonObject();
        }
    }
}
