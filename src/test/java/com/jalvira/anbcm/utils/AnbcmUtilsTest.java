/*
 * Tests the shared helpers of AnbcmUtils under Robolectric, using the test application as the
 * Context. They cover copying a bean into a view model by field name, reading a JSON file from
 * assets, opening the dialer, and working out the product type from the package.
 */
package com.jalvira.anbcm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AnbcmUtilsTest {

    /**
     * The fields are private and have defaults, so the copy has to read them by reflection;
     * unknownToVm has no field of the same name in the view model and is expected to be skipped.
     */
    public static class CardBean {
        private String cardName = "金卡";
        private int cardLevel = 2;
        private boolean hot = true;
        private String unknownToVm = "x";
    }

    /**
     * The field types differ from the bean on purpose: the int cardLevel lands in a String
     * observable, and the boolean lands in an ObservableBoolean.
     */
    public static class CardVM {
        public final ObservableField<String> cardName = new ObservableField<>();
        public final ObservableField<String> cardLevel = new ObservableField<>();
        public final ObservableBoolean hot = new ObservableBoolean();
        /**
         * Filled through the constructor, which parseBean2VM calls with the Context it is given.
         */
        public final Context context;

        public CardVM(Context context) {
            this.context = context;
        }
    }

    /**
     * Has only the default constructor, so the context constructor parseBean2VM looks for is
     * missing.
     */
    public static class NoContextVM {
    }

    @Test
    public void parseBean2VMCopiesFieldsIntoTheSameNamedObservables() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CardVM vm = AnbcmUtils.parseBean2VM(new CardBean(), CardVM.class, context);
        assertEquals("金卡", vm.cardName.get());
        // The int 2 is turned into the string "2" to fit the String observable.
        assertEquals("2", vm.cardLevel.get());
        assertTrue(vm.hot.get());
        assertEquals(context, vm.context);
    }

    @Test(expected = NoSuchMethodException.class)
    public void parseBean2VMNeedsAContextConstructor() throws Exception {
        AnbcmUtils.parseBean2VM(new CardBean(), NoContextVM.class, RuntimeEnvironment.getApplication());
    }

    @Test
    public void assetsJsonIsReadAndAMissingFileGivesAnEmptyObject() {
        Context context = RuntimeEnvironment.getApplication();
        // The bundled city list has to hold an array named cities with more than 30 entries.
        assertTrue(AnbcmUtils.readAssetsJsonFile(context, "anbcm_cities.json").getAsJsonArray("cities").size() > 30);
        JsonObject missing = AnbcmUtils.readAssetsJsonFile(context, "no_such_file.json");
        // A missing asset gives an empty JsonObject rather than null, so the get call here does
        // not throw.
        assertNull(missing.get("data"));
    }

    @Test
    public void makeCallOpensTheDialerWithTheNumber() {
        AnbcmUtils.makeCall(RuntimeEnvironment.getApplication(), "12329");
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // ACTION_DIAL only fills in the number in the dialer, with the number in a tel: URI; no
        // call is placed.
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:12329", intent.getDataString());
    }

    @Test
    public void productTypeFollowsThePackage() {
        // The test application's package gives PAF.
        assertEquals(AnbcmUtils.ProductType.PAF, AnbcmUtils.getProductType(RuntimeEnvironment.getApplication()));
    }
}
