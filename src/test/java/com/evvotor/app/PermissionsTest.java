/*
 * Reads every public field of Manifest.permission as a permission name and checks, through the
 * Robolectric application's package manager, that this app's own package declares each one; a name
 * no package declares makes getPermissionInfo throw.
 */
package com.evvotor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    @Test
    public void eachPermissionNameIsDeclaredByTheApp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field[] names = Manifest.permission.class.getFields();
        // Exactly six names are expected, so adding or removing a field fails here before any
        // lookup runs.
        assertEquals(6, names.length);
        for (Field name : names) {
            PermissionInfo info = context.getPackageManager()
                    .getPermissionInfo((String) name.get(null), 0);
            assertEquals(context.getPackageName(), info.packageName);
        }
    }
}
