/*
 * Robolectric tests that each generated resource id resolves back to its own qualified name, and
 * that the application's label and icon come from the app_name string and app_icon drawable.
 */
package com.mitafen.angry.mermaid.attack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name takes the form package:type/entry, as in string/app_name; the
                // fields are static, so getInt reads them with a null receiver.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appShowsItsNameAndIcon() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // Compares resource ids, not the loaded drawables.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
