/*
 * Robolectric test that recreates the main activity and checks its bridge web view reloads the
 * local https origin.
 */
package com.fensaza.app.n6;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void reloadsTheWebApp() {
        // setup() runs the activity to resumed; recreate() then destroys and rebuilds it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
