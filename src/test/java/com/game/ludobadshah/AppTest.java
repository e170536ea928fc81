/*
 * Robolectric tests check that the app the test host loads carries BuildConfig's application id,
 * version name and version code. They also check that each field in the nested classes of the
 * resources R class maps back to a resource named after the package, type and field. A few
 * specific resources are then opened to confirm their content loads.
 */
package com.game.ludobadshah;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import com.game.ludobadshah.resources.R;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance for each test, so each test reads the application from its own
     * Robolectric run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsAppUnderBuildConfigIdAndVersion() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For field colorPrimary in nested class color, this expects
                // "<APPLICATION_ID>:color/colorPrimary"; getInt(null) reads the static id value.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
        // The resolved ARGB int is compared exactly, so changing the color resource requires
        // changing this constant.
        assertEquals(0xFF3F51B5, resources.getColor(R.color.colorPrimary, null));
        try (InputStream sound = resources.openRawResource(R.raw.notification)) {
            // read() returns -1 only at end of stream, so this passes only if the file holds at
            // least one byte.
            assertTrue(sound.read() >= 0);
        }
        XmlResourceParser paths = resources.getXml(R.xml.provider_paths);
        // A fresh parser's first next() reports START_DOCUMENT; nextTag then skips to the root
        // element, which must be named paths.
        assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
        paths.nextTag();
        assertEquals("paths", paths.getName());
        assertNotNull(resources.getDrawable(R.drawable.ic_stat_favorite, null));
    }
}
