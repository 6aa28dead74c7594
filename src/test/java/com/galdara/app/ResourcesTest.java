/*
 * Checks the generated resources under Robolectric: each R id maps back to its own type and name,
 * the development server setting, and opening a bundled drawable and raw font.
 */
package com.galdara.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style resource names use dots where their R fields use underscores, so a field
                // such as Theme_App is compared as Theme.App.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("com.galdara.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void developmentServerIsThisMachine() {
        // Joins the host string and port integer so one comparison covers both values.
        String address = resources.getString(R.string.react_native_dev_server_ip) + ":" + resources.getInteger(R.integer.react_native_dev_server_port);
        assertEquals("localhost:8081", address);
    }

    @Test
    public void bundledImageAndFontOpen() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.assets_icons_bell, null));
        // try-with-resources closes the raw stream even when the assertion fails.
        try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular)) {
            assertEquals(-1, font.read());
        }
    }
}
