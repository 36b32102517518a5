/*
 * Finds each screen's entry in this app's MAIN/LAUNCHER query, then builds it with that entry's
 * intent and runs it through Robolectric setup. launch fails if no entry matches. assertBound then
 * checks the screen's private fields typed View: each must be non-null and must sit under
 * android.R.id.content, and their number must match the expected count. One test recreates a
 * screen and runs the same check on the new instance.
 */
package com.evvotor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts each screen in its host, Robolectric, from the launcher entry that the app's manifest
 * declares for it, and checks that every one of its View fields is bound to a view in its content.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void malteseButtleggingFlackeryOpensFromLauncher() {
        // The number must equal this screen's private fields declared exactly as View, so adding
        // or removing such a field means changing it here.
        assertBound(launch(MalteseButtleggingFlackeryActivity.class).get(), 43);
    }

    @Test
    public void magnetoMamaligaGlobeletOpensFromLauncher() {
        assertBound(launch(MagnetoMamaligaGlobeletActivity.class).get(), 36);
    }

    @Test
    public void brokedealerLevamisoleIndescribabilityOpensFromLauncher() {
        assertBound(launch(BrokedealerLevamisoleIndescribabilityActivity.class).get(), 20);
    }

    @Test
    public void vociferationBloomsburianTachymeterOpensFromLauncher() {
        assertBound(launch(VociferationBloomsburianTachymeterActivity.class).get(), 41);
    }

    @Test
    public void buddhismRapeMoonbowOpensFromLauncher() {
        assertBound(launch(BuddhismRapeMoonbowActivity.class).get(), 27);
    }

    @Test
    public void recreatedScreenBindsItsViewsAgain() {
        ActivityController<BuddhismRapeMoonbowActivity> controller =
                launch(BuddhismRapeMoonbowActivity.class);
        BuddhismRapeMoonbowActivity first = controller.get();
        // Recreation builds a new instance, which must bind its views itself; assertNotSame
        // ensures the check below runs on that new object.
        controller.recreate();
        assertNotSame(first, controller.get());
        assertBound(controller.get(), 27);
    }

    /** Starts the screen with the intent that the app's MAIN/LAUNCHER query resolves to it. */
    private static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(launcher, 0);
        for (ResolveInfo entry : entries) {
            ActivityInfo info = entry.activityInfo;
            // Compares against the fully qualified class name, which is the form ActivityInfo.name
            // holds.
            if (info.name.equals(screen.getName())) {
                // Keeps the launcher action and category and pins the resolved component, so the
                // screen receives the intent its entry describes.
                Intent intent = new Intent(launcher).setClassName(info.packageName, info.name);
                // setup drives the screen through create, start and resume, so its views exist
                // when they are checked.
                return Robolectric.buildActivity(screen, intent).setup();
            }
        }
        // The entry count in the message shows whether the query found nothing at all or only
        // other screens.
        throw new AssertionError(screen.getName() + " has no launcher entry among " + entries.size());
    }

    private static void assertBound(Activity screen, int count) {
        View content = screen.findViewById(android.R.id.content);
        int bound = 0;
        for (Field field : screen.getClass().getDeclaredFields()) {
            // Only private fields whose declared type is exactly View are checked and counted;
            // fields typed as a subclass, or non-private ones, are skipped.
            if (field.getType() != View.class || !Modifier.isPrivate(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            View view;
            try {
                view = (View) field.get(screen);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
            assertNotNull(field.getName() + " is not bound", view);
            ViewParent parent = view.getParent();
            // Walks up the parents by identity until it reaches the content view; reaching null
            // means the view is detached or in another tree, and fail stops the loop.
            while (parent != content) {
                if (parent == null) {
                    fail(field.getName() + " is not inside the content");
                }
                parent = parent.getParent();
            }
            bound++;
        }
        // Exact equality catches fields that were expected but are absent, as well as new ones the
        // count does not yet include.
        assertEquals(count, bound);
    }
}
