/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * launching it shows a WebView on the bundled index page.
 */
package io.github.pelbevik.cinearchive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() {
        // Going through the package manager tests the manifest's launcher entry, not just the
        // class.
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("io.github.pelbevik.cinearchive");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so onCreate has already
        // requested the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", view.getUrl());
    }
}
