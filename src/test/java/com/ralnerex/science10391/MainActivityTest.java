/*
 * Checks on the JVM under Robolectric, with no device, that the main activity starts with the
 * expected title and its layout holds the expected views.
 */
package com.ralnerex.science10391;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensMainScreen() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // already inflated before the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("science10391", activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
