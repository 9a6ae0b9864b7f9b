/*
 * Robolectric tests that check the generated R id table against the packaged resources. One test
 * walks each nested R class by reflection, checks that each int id maps back to its own type and
 * name, and loads it with the accessor suited to that type. The other reads known values and
 * checks that the manifest's label, icon and theme use the expected ids.
 */
package com.zenmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Non-int fields such as int[] styleable arrays are skipped and not counted.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // getResourceName returns "package:type/entry", for example
                // "com.zenmevan:string/app_name".
                assertEquals(name, "com.zenmevan:" + name, res.getResourceName(id));
                switch (type.getSimpleName()) {
                    case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
                    case "font", "raw", "xml" -> res.openRawResource(id).close();
                    case "style" -> res.newTheme().applyStyle(id, true);
                    // Other types, such as string, color or integer, resolve through getValue,
                    // following references.
                    default -> res.getValue(id, new TypedValue(), true);
                }
                count++;
            }
        }
        // Adding or removing any int resource id changes this total and fails the test.
        assertEquals(360, count);
    }

    @Test
    public void resourcesLoadAsTheAppUsesThem() throws Exception {
        assertEquals("Zenmevan", context.getString(R.string.app_name));
        assertEquals("false", context.getString(R.string.IS_BUILD_FOR_STORE));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // ARGB opaque white.
        assertEquals(0xFFFFFFFF, context.getColor(R.color.bootsplash_background));
        assertNotNull(res.getDrawable(R.drawable.bootsplash_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream in = res.openRawResource(R.raw.src_assets_lottie_splashloader)) {
            assertTrue(in.read() >= 0);
        }
        try (XmlResourceParser xml = res.getXml(R.xml.file_path)) {
            // next() leaves the document start and nextTag() moves to the root start tag.
            xml.next();
            xml.nextTag();
            assertEquals("paths", xml.getName());
        }

        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
