/*
 * Robolectric test that fully starts MainActivity, then checks the inflated layout holds a WebView
 * and a progress bar, and checks the title and theme.
 */
package com.ralnerex.science14555;

import static org.junit.Assert.*;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setup() drives the activity from create through resume, so the layout is inflated before
        // the lookups below.
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertNotNull(a.findViewById(R.id.progressBar));
        assertEquals("Science", a.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, a.getThemeResId());
    }
}
