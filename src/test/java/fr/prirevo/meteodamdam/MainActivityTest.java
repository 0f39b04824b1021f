/*
 * Boots the app under Robolectric and checks that the launcher intent resolves to MainActivity,
 * whose title and JavaScript-enabled WebView show the bundled index page.
 */
package fr.prirevo.meteodamdam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the WebView exists and has loaded before the
        // checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("meteodamdam", activity.getTitle().toString());
        // The cast fails unless the content view is a bare WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // Open throws if public/index.html is missing from the assets, proving the loaded URL
        // exists.
        activity.getAssets().open("public/index.html").close();
    }
}
