/*
 * Robolectric test that starts MainActivity and checks that its layout holds the webview and
 * progressBar views.
 */
package com.fenvirix.foods102875;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity runs create, start and resume, so the layout is already inflated before
        // the lookups.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null for an id missing from the hierarchy, which fails the
        // assertion.
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
