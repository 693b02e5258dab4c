/*
 * One Robolectric test of app start. The runtime creates the Application named in the manifest,
 * whose onCreate stores it in Ioc, so both must be the same object. The package manager's launch
 * intent must then name IndexTabActivity, and building it from that intent must leave it open.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magappx.main.IndexTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's application, handed to Ioc, then the launcher screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsAndOpensIndexTab() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MagApplication);
        // assertSame, not equals: Ioc must hold this very instance.
        assertSame(app, Ioc.getApplicationContext());

        // The launch intent is resolved from the manifest's launcher entry; if there were none,
        // getComponent below would throw on null.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(IndexTabActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(IndexTabActivity.class, launch).setup().get();
        assertFalse(activity.isFinishing());
    }
}
