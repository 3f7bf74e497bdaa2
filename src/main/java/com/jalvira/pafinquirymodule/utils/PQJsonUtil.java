/*
 * Wraps Gson and org.json for reading and writing beans, turning parse failures into null or empty
 * results instead of exceptions. One shared Gson instance has a factory that reads any JSON null
 * String as "". The JSONObject helpers return defaults when the object or key is missing.
 */
package com.jalvira.pafinquirymodule.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PQJsonUtil {

    /**
     * Shared by every decode and encode call; the registered factory sends every String read
     * through StringNullAdapter.
     */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapterFactory(new PQNullToEmptyStringAdapterFactory())
            .create();

    private PQJsonUtil() {
    }

    /**
     * optInt returns defaultVal when the key is missing or its value cannot be read as an int.
     */
    public static int getInt(JSONObject json, String key, int defaultVal) {
        if (json != null) {
            int rs = json.optInt(key, defaultVal);
            return rs;
        } else {
            return defaultVal;
        }
    }

    public static String getString(JSONObject json, String key) {
        if (json != null)
            return json.optString(key, "");
        else
            return "";
    }

    /**
     * Walks keys as a path of nested objects. For example, keys "a","b" on {"a":{"b":{}}} return
     * the inner {}. A missing step, a null json or no keys gives null.
     */
    public static JSONObject getJsonObject(JSONObject json, String... keys) {
        JSONObject rsJson = json;
        if (json == null || keys == null || keys.length == 0)
            return null;
        for (int i = 0; i < keys.length; i++) {
            if (rsJson != null) {
                rsJson = rsJson.optJSONObject(keys[i]);
                if (i == keys.length - 1)
                    break;
            } else {
                rsJson = null;
                break;
            }
        }
        return rsJson;
    }


    /**
     * Serialises to text and decodes through the String overload, so both paths use the same Gson
     * settings.
     */
    public static <T> T decode(JSONObject jsonObject, Type type) {
        T bean = null;
        if (jsonObject != null) {
            bean = decode(jsonObject.toString(), type);
        }
        return bean;
    }

    public static <T> T decode(String json, Type type) {
        T bean = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // Malformed JSON leaves bean null.
                bean = GSON.fromJson(json, type);
            } catch (JsonSyntaxException ignored) {
            }
        }
        return bean;
    }

    public static JSONObject create(String json) {
        JSONObject jsonObject = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                jsonObject = new JSONObject(json);
            } catch (JSONException ex) {
            }
        }
        return jsonObject;
    }

    /**
     * Returns "" when Gson throws while serialising.
     */
    public static String encode(Object object) {
        String json = "";
        try {
            json = GSON.toJson(object);
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * A null or empty list gives "".
     */
    public static <T> String encode(List<T> data) {
        String json = "";
        if (data != null && !data.isEmpty()) {
            Type type = new TypeToken<List<T>>() {
            }.getType();
            json = GSON.toJson(data, type);
        }
        return json;
    }

    /**
     * 将json转化为object对象的列表
     *
     * @param json
     * @param cls  目标对象类型
     * @return 解析失败时返回null
     */
    public static <T> List<T> decodeToList(String json, Class<T> cls) {
        List<T> objList = null;
        // Empty input gives null. Input that is not a top-level array, or any element that fails
        // to convert, also gives null, never a partial list.
        if (TextUtils.isEmpty(json)) return objList;

        try {
            objList = new ArrayList<>();
            JsonParser parser = new JsonParser();
            JsonArray jsonArr = parser.parse(json).getAsJsonArray();
            for (JsonElement JsonElement : jsonArr) {
                objList.add(GSON.fromJson(JsonElement, cls));
            }
        } catch (Exception e) {
            objList = null;
        }

        return objList;
    }

    private static class StringNullAdapter extends TypeAdapter<String> {
        @Override
        public String read(JsonReader reader) throws IOException {
            // 数据为null时转为空字符串
            String result = null;
            // A JSON null for a String becomes "", so decoded beans never hold null from an
            // explicit null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                result = "";
            } else {
                // nextString also accepts a number token and returns its text form.
                result = reader.nextString();
            }
            return result;
        }

        @Override
        public void write(JsonWriter writer, String value) throws IOException {
            // Writing is not symmetric: a null String is still written as JSON null.
            if (value == null) {
                writer.nullValue();
            } else {
                writer.value(value);
            }
        }
    }

    private static class PQNullToEmptyStringAdapterFactory implements TypeAdapterFactory {
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<T> rawType = (Class<T>) type.getRawType();
            // Returning null tells Gson this factory does not handle the type, so non-String types
            // use its default adapters.
            if (rawType != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringNullAdapter();
        }
    }
}
