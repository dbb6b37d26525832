/*
 * Gives this Activity its resources from a context built by DynamicResource.wrap.
 * attachBaseContext attaches the wrapped context as the base context, and getResources then reads
 * straight from that base context. Resource lookups made through getResources therefore go to the
 * wrapped context. onCreate only forwards to the superclass.
 */
package app.dynamicresource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context is wrapped by DynamicResource, so its resources come from there.
 */
public class DynamicResourceActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // The wrapped context must be passed to super here, because getBaseContext later returns
        // whatever context is attached at this point.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Reading from the base context, not super.getResources, makes the result come from the
        // wrapped context.
        Resources resources = getBaseContext().getResources();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        return resources;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        super.onCreate(savedInstanceState);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
    }
}
