/*
 * Checks under Robolectric that the two callback activities each resolve, through the package
 * manager, to a manifest entry marked exported.
 */
package com.dalrivia.myapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    private static void assertOpensExported(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Robolectric's default intent names the activity class, so resolving it with no flags
        // reads that activity's own manifest entry.
        assertTrue(activity.getIntent().resolveActivityInfo(activity.getPackageManager(), 0).exported);
    }

    @Test
    public void loginResultOpensExportedCallback() {
        assertOpensExported(WXEntryActivity.class);
    }

    @Test
    public void paymentResultOpensExportedCallback() {
        assertOpensExported(WXPayEntryActivity.class);
    }
}
