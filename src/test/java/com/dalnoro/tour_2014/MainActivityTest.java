/*
 * Builds MainActivity under Robolectric with different default locales, then checks which bundled
 * page its WebView loads and that an AdView follows it.
 */
package com.dalnoro.tour_2014;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String WWW = "file:///android_asset/www/";

    private ViewGroup rootFor(String idioma) {
        // The default locale is set before the activity is built, so the page choice sees it; it
        // stays changed after the test.
        Locale.setDefault(new Locale(idioma));
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        return (ViewGroup) content.getChildAt(0);
    }

    private String pageFor(String idioma) {
        // Index 0 is the WebView, since DroidGap adds it first.
        return shadowOf((WebView) rootFor(idioma).getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void loadsPageInSystemLanguage() {
        assertEquals(WWW + "index_it.html", pageFor("it"));
        // The three-letter code "nld" is expected to pick the same page as "nl".
        assertEquals(WWW + "index_nl.html", pageFor("nld"));
        // An empty language should fall back to the plain index.html.
        assertEquals(WWW + "index.html", pageFor(""));
    }

    @Test
    public void addsBannerAfterPage() {
        assertEquals(AdView.class, rootFor("en").getChildAt(1).getClass());
    }
}
