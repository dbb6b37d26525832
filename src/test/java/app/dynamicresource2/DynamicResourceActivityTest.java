/*
 * Robolectric test that starts the app from its launcher intent and checks that the activity runs
 * on a context wrapper and takes its resources from it.
 */
package app.dynamicresource2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher intent opens DynamicResourceActivity on DynamicResource's context. */
@RunWith(RobolectricTestRunner.class)
public class DynamicResourceActivityTest {

    @Test
    public void launcherIntentStartsActivityOnWrappedContext() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("app.dynamicresource2");
        // The manifest's launcher entry must name DynamicResourceActivity; if no launch intent
        // exists, this line throws a NullPointerException instead of failing the assertion.
        assertEquals(DynamicResourceActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume, and try-with-resources
        // closes the controller afterwards.
        try (ActivityController<DynamicResourceActivity> controller =
                     Robolectric.buildActivity(DynamicResourceActivity.class, launch).setup()) {
            DynamicResourceActivity activity = controller.get();
            Context base = activity.getBaseContext();
            // This checks the exact class, so a subclass fails; it matches the bare ContextWrapper
            // that DynamicResource.wrap returns, and that wrapper must sit over a different base.
            assertSame(ContextWrapper.class, base.getClass());
            assertNotSame(base, ((ContextWrapper) base).getBaseContext());

            Resources resources = activity.getResources();
            // The activity's resources must come from the wrapper, and the app_name lookup shows
            // that they resolve the app's own strings.
            assertSame(base.getResources(), resources);
            int appName = resources.getIdentifier("app_name", "string", activity.getPackageName());
            assertEquals("DynamicResource", resources.getString(appName));
        }
    }
}
