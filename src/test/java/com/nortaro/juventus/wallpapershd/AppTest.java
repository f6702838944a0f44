/*
 * Robolectric tests for the URL that AboutActivity's browser shows, and for the rotation and pivot
 * that CubeOutTransformer sets.
 */
package com.nortaro.juventus.wallpapershd;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

    @Test
    public void about() {
        assertEquals("file:///android_asset/aboutapp/index.html", activity.myBrowser.getUrl());
    }

    @Test
    public void cubeOut() {
        View page = new View(activity);
        // The layout gives the page a width of 200, which the pivot check below expects.
        page.layout(0, 0, 200, 100);
        for (float p = -1; p <= 1; p += .5f) {
            new CubeOutTransformer().transformPage(page, p);
            assertEquals(90 * p, page.getRotationY(), 0);
            // Negative positions expect a pivot on the right edge, so p = -0.5 expects pivot 200.
            assertEquals(p < 0 ? 200 : 0, page.getPivotX(), 0);
        }
    }
}
