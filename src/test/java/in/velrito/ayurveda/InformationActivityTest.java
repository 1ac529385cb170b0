/*
 * Starts InformationActivity under Robolectric with a title in extra "value" and an asset URL in
 * extra "level". It then checks that the activity title, the URL the WebView last loaded and the
 * installed WebViewClient all follow from those extras. It also checks that the up button is
 * handled and leads to MainActivity.
 */
package in.velrito.ayurveda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InformationActivityTest {

    @Test
    public void showsPageUnderItsTitleAndUpGoesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class)
                .putExtra("value", "Neem (नीम)")
                .putExtra("level", "file:///android_asset/herbs/4.html");
        // setup() drives the activity through create, start and resume, so the page load has
        // already been requested before the checks run.
        InformationActivity activity = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();

        assertEquals("Neem (नीम)", activity.getTitle());
        WebView webView = activity.findViewById(R.id.web_View);
        assertEquals("file:///android_asset/herbs/4.html", shadowOf(webView).getLastLoadedUrl());
        // A non-null client shows the activity installs its own WebViewClient instead of leaving
        // navigation to the default.
        assertNotNull(webView.getWebViewClient());

        // Robolectric has no task to navigate in, so the test stops at the parent that up goes to.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        // The up target is read from the parent intent's component class name.
        assertEquals(MainActivity.class.getName(), activity.getSupportParentActivityIntent().getComponent().getClassName());
    }
}
