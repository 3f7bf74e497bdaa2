/*
 * Exercises the module's JSON helpers and its shared-preferences wrapper under Robolectric, which
 * supplies the org.json classes and a working preferences store. The tests cover decoding, lookup
 * through nested keys, and a preferences round trip that ends with a list stored as JSON and read
 * back.
 */
package com.jalvira.pafinquirymodule.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalvira.pafinquirymodule.bean.PQErrorGuideItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PQJsonAndSpUtilTest {

    @Test
    public void decodeTurnsNullStringsIntoEmptyAndBadJsonIntoNull() {
        // The input holds a JSON null for one string field and a number for another. decode gives
        // "" for the first and the text "5" for the second, while the int field keeps 2.
        PQErrorGuideItem item = PQJsonUtil.decode("{\"cbtnname\":null,\"cbtntype\":2,\"cbtnurl\":5}", PQErrorGuideItem.class);
        assertEquals("", item.cbtnname);
        assertEquals("5", item.cbtnurl);
        assertEquals(2, item.cbtntype);
        assertNull(PQJsonUtil.decode("{not json", PQErrorGuideItem.class));
        // decodeToList yields null, not an empty list, both for a JSON object in place of an array
        // and for an empty string.
        assertNull(PQJsonUtil.decodeToList("{\"a\":1}", PQErrorGuideItem.class));
        assertNull(PQJsonUtil.decodeToList("", PQErrorGuideItem.class));
        // Encoding an empty list gives an empty string rather than a JSON array.
        assertEquals("", PQJsonUtil.encode(Collections.emptyList()));
    }

    @Test
    public void getJsonObjectWalksNestedKeys() throws Exception {
        JSONObject json = new JSONObject("{\"a\":{\"b\":{\"c\":1}},\"x\":3}");
        assertEquals(1, PQJsonUtil.getJsonObject(json, "a", "b").getInt("c"));
        // A missing key anywhere along the path gives null, and so does a value that is not an
        // object, such as x holding 3. getInt falls back to its default when the object itself is
        // null.
        assertNull(PQJsonUtil.getJsonObject(json, "a", "missing", "c"));
        assertNull(PQJsonUtil.getJsonObject(json, "x"));
        assertEquals(7, PQJsonUtil.getInt(null, "x", 7));
    }

    @Test
    public void preferencesRoundTripAndStoredList() {
        Context context = RuntimeEnvironment.getApplication();
        PQSPUtil.putString(context, "s", "v");
        PQSPUtil.putLong(context, "l", 5L);
        PQSPUtil.putBoolean(context, "b", true);
        assertEquals("v", PQSPUtil.getString(context, "s"));
        assertEquals(5L, PQSPUtil.getLong(context, "l"));
        assertTrue(PQSPUtil.getBoolean(context, "b"));
        // putEmpty keeps the key present with an empty value, so contains stays true while
        // getString returns "".
        PQSPUtil.putEmpty(context, "s");
        assertTrue(PQSPUtil.contains(context, "s"));
        assertEquals("", PQSPUtil.getString(context, "s"));

        PQErrorGuideItem one = new PQErrorGuideItem();
        one.cbtnname = "重新查询";
        // The list is stored as one JSON string, which getListFromSp decodes back into items of
        // the given class.
        PQSPUtil.putString(context, "list", PQJsonUtil.encode(Arrays.asList(one)));
        List<PQErrorGuideItem> items = PQSPUtil.getListFromSp(context, "list", PQErrorGuideItem.class);
        assertEquals("重新查询", items.get(0).cbtnname);
    }

    @Test(expected = RuntimeException.class)
    public void emptyPreferencesNameIsRefused() {
        // An empty preferences name makes getSP throw a RuntimeException.
        PQSPUtil.getSP(RuntimeEnvironment.getApplication(), "");
    }
}
