/*
 * Checks under Robolectric that MainActivity starts on the manifest's splash theme and moves to
 * its app theme once created, comparing theme attributes with R ids.
 */
package com.galdara.app;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int resolve(MainActivity activity, int attr) {
        TypedValue value = new TypedValue();
        // Passing false leaves references unresolved, so data holds the resource id the theme
        // points to rather than the colour or drawable itself.
        activity.getTheme().resolveAttribute(attr, value, false);
        return value.data;
    }

    @Test
    public void startsOnSplashThemeThenAppTheme() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        // get() builds the activity without running onCreate, so the manifest's theme is still in
        // effect.
        MainActivity activity = controller.get();
        assertEquals(R.color.splashscreen_background, resolve(activity, android.R.attr.windowSplashScreenBackground));
        assertEquals(R.drawable.splashscreen_logo, resolve(activity, android.R.attr.windowSplashScreenAnimatedIcon));

        // setup() drives onCreate, which swaps in the app theme.
        controller.setup();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.color.colorPrimary, resolve(activity, android.R.attr.colorPrimary));
        assertEquals(R.drawable.rn_edit_text_material, resolve(activity, android.R.attr.editTextBackground));
    }
}
