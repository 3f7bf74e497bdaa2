/*
 * Checks the page scale the transformer sets at a few swipe offsets. Offsets 0 and -0.05 give 1
 * and 0.95, one minus the offset's size, while 0.5 and -3 both stop at 0.9.
 */
package com.jalvira.pafinquirymodule.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PQRotationPageTransformerTest {

    @Test
    public void pagesShrinkTowardsTheSidesButNotBelowNinetyPercent() {
        PQRotationPageTransformer transformer = new PQRotationPageTransformer();
        View page = new View(RuntimeEnvironment.getApplication());
        transformer.transformPage(page, 0f);
        assertEquals(1f, page.getScaleX(), 0.001f);
        transformer.transformPage(page, -0.05f);
        assertEquals(0.95f, page.getScaleY(), 0.001f);
        // By that rule 0.5 would give 0.5, so the 0.9 floor applies here; it applies again at -3,
        // a page far off screen.
        transformer.transformPage(page, 0.5f);
        assertEquals(0.9f, page.getScaleX(), 0.001f);
        transformer.transformPage(page, -3f);
        assertEquals(0.9f, page.getScaleX(), 0.001f);
    }
}
