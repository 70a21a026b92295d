/*
 * Robolectric runs the application's startup before each test, so the checks below read statics it
 * filled in.
 */
package com.zenmedor.game;

import static org.junit.Assert.assertEquals;

import com.zenmedor.common.CommonData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void onCreateFillsConfigAndCommonData() {
        // These checks pass only if startup assigned the values, since the static defaults are
        // null and zero.
        assertEquals("test", Config.channel);
        assertEquals(R.mipmap.app_icon, CommonData.startIcon);
    }
}
