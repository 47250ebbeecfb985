/*
 * Robolectric tests that check the app loads with the package identity from BuildConfig, and that
 * each public field generated in R.string and R.drawable names a real resource of the matching
 * type. Each test reads through the Application and Resources fields and keeps no other state.
 */
package com.velnorel.hdkkts.az.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * RuntimeEnvironment supplies the Application that Robolectric builds for the current test, so
     * each test instance reads the same app setup.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void hostLoadsAppWithBuildConfigIdentity() throws Exception {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // labelRes is a resource id, so this compares ids rather than label text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void everyStringIdResolvesToItsName() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // R fields are static int constants, so getInt(null) reads them without an instance.
            int id = field.getInt(null);
            assertEquals("string", res.getResourceTypeName(id));
            // For example, R.string.app_name must report the type "string" and the entry name
            // "app_name".
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals("", res.getString(id));
        }
    }

    @Test
    public void everyDrawableIdResolvesToItsName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("drawable", res.getResourceTypeName(id));
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // A non-null result shows the id can be loaded as a drawable, not merely looked up by
            // name.
            assertNotNull(app.getDrawable(id));
        }
    }
}
