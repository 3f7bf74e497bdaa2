/*
 * Checks that each of the seven period labels maps to a code whose reverse lookup gives the same
 * label, and pins the code of one label.
 */
package com.jalvira.managecard.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MCCreateBillConfigTest {

    @Test
    public void everyPeriodLabelMapsToACodeAndBack() {
        assertEquals(7, MCCreateBillConfig.periodStrList.size());
        for (String label : MCCreateBillConfig.periodStrList) {
            String code = MCCreateBillConfig.periodMap.get(label);
            assertEquals(label, MCCreateBillConfig.periodValMap.get(code));
        }
        assertEquals("HALFYEAR", MCCreateBillConfig.periodMap.get("每半年"));
    }
}
