/*
 * Robolectric checks over the generated R classes: every id resolves to its own type and name,
 * colours are fully opaque, drawables and mipmaps load, raw resources other than keep start with
 * the TrueType tag, and the app name and dev server host and port are fixed. Reflecting over R
 * means new resources are covered without editing the tests.
 */
package br.com.valrilia.app.beta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R fields spell dots in resource names as underscores, so an entry
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void everyColourIsOpaque() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // The field name is the failure message, so a colour whose alpha is below 0xff is
            // named in the report.
            assertEquals(field.getName(), 0xff, Color.alpha(resources.getColor(field.getInt(null), null)));
        }
    }

    @Test
    public void everyImageLoadsAsADrawable() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void everyFontIsTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            if (field.getInt(null) != R.raw.keep) {
                try (DataInputStream font = new DataInputStream(resources.openRawResource(field.getInt(null)))) {
                    // A TrueType file starts with the big-endian 32-bit version 0x00010000, which
                    // readInt reads in that byte order.
                    assertEquals(field.getName(), 0x00010000, font.readInt());
                }
            }
        }
    }

    @Test
    public void settingsPointTheDevServerAtThisMachine() {
        assertEquals("Valrilia", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
